/*
 * Holds twelve public static 5x4 tables, one per sign, whose entries are sign indices 0 to 11 in
 * the numbering given below.
 */
package ivr.horoscopocapricornio.horoscopos;

public class IDsAnuales {

    /*
    0 = aries, 1 = tauro, 2 = géminis, 3 = cancer, 4 = leo, 5 = virgo, 6 = libra, 7 = escorpio, 8 = sagitario
    9 = capricornio, 10 = acuario, 11 = piscis.
    */

    public static int[][] idAries = {{2,4,6,8},{3,3,7,7},{4,2,8,6},{5,1,9,5},{0,0,0,0}};
    /**
     * Each table is the Aries table shifted by its sign's index modulo 12, and its last row
     * repeats that index: Tauro, index 1, turns {2,4,6,8} into {3,5,7,9}.
     */
    public static int[][] idTauro = {{3,5,7,9},{4,4,8,8},{5,3,9,7},{6,2,10,6},{1,1,1,1}};
    public static int[][] idGeminis = {{4,6,8,10},{5,5,9,9},{6,4,10,8},{7,3,11,7},{2,2,2,2}};
    public static int[][] idCancer = {{5,7,9,11},{6,6,10,10},{7,5,11,9},{8,4,0,8},{3,3,3,3}};
    public static int[][] idLeo = {{6,8,10,0},{7,7,11,11},{8,6,0,10},{9,5,1,9},{4,4,4,4}};
    public static int[][] idVirgo = {{7,9,11,1},{8,8,0,0},{9,7,1,11},{10,6,2,10},{5,5,5,5}};
    public static int[][] idLibra = {{8,10,0,2},{9,9,1,1},{10,8,2,0},{11,7,3,11},{6,6,6,6}};
    public static int[][] idEscorpio = {{9,11,1,3},{10,10,2,2},{11,9,3,1},{0,8,4,0},{7,7,7,7}};
    public static int[][] idSagitario = {{10,0,2,4},{11,11,3,3},{0,10,4,2},{1,9,5,1},{8,8,8,8}};
    public static int[][] idCapricornio = {{11,1,3,5},{0,0,4,4},{1,11,5,3},{2,10,6,2},{9,9,9,9}};
    public static int[][] idAcuario = {{0,2,4,6},{1,1,5,5},{2,0,6,4},{3,11,7,3},{10,10,10,10}};
    /**
     * Wraparound: Piscis, index 11, turns the Aries row {5,1,9,5} into {16,12,20,16}, which mod 12
     * is {4,0,8,4}.
     */
    public static int[][] idPiscis = {{1,3,5,7},{2,2,6,6},{3,1,7,5},{4,0,8,4},{11,11,11,11}};
}
