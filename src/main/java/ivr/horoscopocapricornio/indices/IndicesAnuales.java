/*
 * Holds twelve fixed five-by-five integer tables, one per sign field, as static data that any
 * class can read by row and column without creating an instance. Every entry lies between 0 and
 * 11. Each table follows from the one declared before it: adding one modulo 12 to the first four
 * columns gives the next table, so Tauro row 0 starts 3, 5, 7, 9 after Aries 2, 4, 6, 8.
 */
package ivr.horoscopocapricornio.indices;

/**
 * The arrays are neither final nor private, so a write to any element changes the value every
 * later reader sees.
 */
public class IndicesAnuales {

    //Indice de cinco filas de cinco valores para cada signo del zodiaco
    public static int[][] indiceAries = {
            {2,4,6,8,0},
            {3,3,7,7,1},
            {4,2,8,6,2},
            {5,1,9,5,3},
            {0,0,0,0,4}
    };

    /**
     * The last column keeps counting where the previous table's last column ended: Aries holds 0
     * to 4 from top to bottom, and Tauro holds 5 to 9.
     */
    public static int[][] indiceTauro = {
            {3,5,7,9,5},
            {4,4,8,8,6},
            {5,3,9,7,7},
            {6,2,10,6,8},
            {1, 1, 1,1, 9}
    };

    /**
     * The last column wraps modulo 12 and reads 10, 11, 0, 1, 2.
     */
    public static int[][] indiceGeminis = {
            {4,6,8,10,10},
            {5,5,9,9,11},
            {6,4,10,8,0},
            {7,3,11,7,1},
            {2, 2, 2,2, 2}
    };

    public static int[][] indiceCancer = {
            {5,7,9,11,3},
            {6,6,10,10,4},
            {7,5,11,9,5},
            {8,4,0,8,6},
            {3, 3, 3,3, 7}
    };

    public static int[][] indiceLeo = {
            {6,8,10,0,8},
            {7,7,11,11,9},
            {8,6,0,10,10},
            {9,5,1,9,11},
            {4, 4, 4,4, 0}
    };

    public static int[][] indiceVirgo = {
            {7,9,11,1,1},
            {8,8,0,0,2},
            {9,7,1,11,3},
            {10,6,2,10,4},
            {5, 5, 5,5, 5}
    };

    public static int[][] indiceLibra = {
            {8,10,0,2,6},
            {9,9,1,1,7},
            {10,8,2,0,8},
            {11,7,3,11,9},
            {6, 6, 6,6, 10}
    };

    public static int[][] indiceEscorpio = {
            {9,11,1,3, 11},
            {10,10,2,2, 0},
            {11,9,3,1, 1},
            {0,8,4,0, 2},
            {7, 7, 7,7, 3}
    };

    public static int[][] indiceSagitario = {
            {10,0,2,4, 4},
            {11,11,3,3, 5},
            {0,10,4,2, 6},
            {1,9,5,1, 7},
            {8, 8, 8,8, 8}
    };

    /**
     * Down rows 0 to 3, the first and third columns rise by one and the second and fourth fall by
     * one, modulo 12, so column 1 reads 1, 0, 11, 10.
     */
    public static int[][] indiceCapricornio = {
            {11,1,3,5, 9},
            {0,0,4,4, 10},
            {1,11,5,3, 11},
            {2,10,6,2, 0},
            {9, 9, 9,9, 1}
    };

    public static int[][] indiceAcuario = {
            {0,2,4,6, 2},
            {1,1,5,5, 3},
            {2,0,6,4, 4},
            {3,11,7,3, 5},
            {10, 10, 10,10, 6}
    };

    /**
     * Row 4 repeats one value in its first four columns, equal to the table's position counted
     * from zero in declaration order: 0 for Aries, 9 for Capricornio, 11 here.
     */
    public static int[][] indicePiscis = {
            {1,3,5,7, 7},
            {2,2,6,6, 8},
            {3,1,7,5, 9},
            {4,0,8,4, 10},
            {11, 11, 11,11, 11}
    };

}
