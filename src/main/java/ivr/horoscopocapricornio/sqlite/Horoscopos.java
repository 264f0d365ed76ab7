/*
 * Holds the eleven integer columns of one stored day as plain fields. Each is written and read
 * through its own accessor with no checks, so every range rule lies with the code that fills or
 * reads it. Only dia has a setter and no getter.
 */
package ivr.horoscopocapricornio.sqlite;

/**
 * One day's row of the horoscope table, as dbHoroscopos reads it: each value is an index into
 * the texts of its kind.
 */
public class Horoscopos {

    private int dia;
    private int intro;
    private int amor;
    private int salud;
    private int trabajo;
    private int dinero;
    /**
     * On the daily screen the tests check, ns is the number shown as the lucky number. Its parity
     * chooses the reading: even shows the money text and odd the work text.
     */
    private int ns;
    private int cs;
    private int sc1;
    private int sc2;
    private int sc3;

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getIntro() {
        return intro;
    }

    public void setIntro(int intro) {
        this.intro = intro;
    }

    public int getAmor() {
        return amor;
    }

    public void setAmor(int amor) {
        this.amor = amor;
    }

    public int getSalud() {
        return salud;
    }

    public void setSalud(int salud) {
        this.salud = salud;
    }

    public int getTrabajo() {
        return trabajo;
    }

    public void setTrabajo(int trabajo) {
        this.trabajo = trabajo;
    }

    public int getDinero() {
        return dinero;
    }

    public void setDinero(int dinero) {
        this.dinero = dinero;
    }

    public int getNs() {
        return ns;
    }

    public void setNs(int ns) {
        this.ns = ns;
    }

    public int getCs() {
        return cs;
    }

    public void setCs(int cs) {
        this.cs = cs;
    }

    public int getSc1() {
        return sc1;
    }

    public void setSc1(int sc1) {
        this.sc1 = sc1;
    }

    public int getSc2() {
        return sc2;
    }

    public void setSc2(int sc2) {
        this.sc2 = sc2;
    }

    public int getSc3() {
        return sc3;
    }

    public void setSc3(int sc3) {
        this.sc3 = sc3;
    }
}
