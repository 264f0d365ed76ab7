/*
 * Holds one article's id, image source, title, summary and sign, which AdaptadorArticulos reads
 * when binding and opening it.
 */
package ivr.horoscopocapricornio;

public class Articulos {
    public int id;
    public String imagen, titulo, resumen, signo;

    public Articulos(int id, String imagen, String titulo, String resumen, String signo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
        this.resumen = resumen;
        this.signo = signo;
    }
}
