/*
 * Stores three sets of lookup arrays, A, B and C, each made of ten static int arrays of 31
 * entries: intro, amor, salud, trabajo, dinero, ns, cs and three sc arrays. Nothing here computes
 * a value, so readers choose a set prefix and a category and then read one position. Only indexes
 * 0 through 30 are valid, and index 31 throws ArrayIndexOutOfBoundsException. Reading position 0
 * across set A in declaration order gives 36, 103, 24, 58, 2, 84, 11, 9, 6 and 8.
 */
package ivr.horoscopocapricornio.indices;

/**
 * Value ranges differ by kind. The intro, amor, salud, trabajo, dinero and ns arrays hold numbers
 * from 0 up to 108, and c_trabajo also holds 109. The cs arrays hold 0 to 14, and the sc arrays
 * hold 1 to 12. Values may repeat within one array, as 14 does five times in a_cs. All fields are
 * public and non-final, so they act as state shared by every reader.
 */
public class IndicesDiarios {

    //cada arreglo tiene 31 valores, uno por día del mes

    /*

    SET A
     */

    //indices para las secuencias introductorias
    public static int[] a_intro = new int[]{
            36 , 42  ,  6 , 49  ,  2 , 29  , 39,
            25 , 64  , 20 , 100 , 80 , 62  , 84,
            10 , 47  , 24 , 50  , 61 , 28  , 17,
            81 , 63  , 87 , 93  , 97 , 70  , 95,
            12 , 34  , 82
    };

    //indices para las secuencias de Amor
    public static int[] a_amor = new int[]{
            103 , 95  , 26 , 8   , 19 , 47  , 50,
            60  , 89  , 11 , 98  , 83 , 44  , 91,
            32  , 25  , 77 , 105 , 93 , 76  , 40,
            38  , 79  , 86 , 68  , 9  , 78  , 100,
            108 ,  55 , 49
    };

    //indices para las secuencias de Salud
    public static int[] a_salud = new int[]{
            24 , 76 , 15 , 105 , 70 , 42  , 107,
            29 , 98 , 6  , 100 , 17 , 68  , 25,
            19 , 27 , 52 , 97  , 63 , 55  , 49,
            54 , 93 , 64 , 101 , 77 , 47  , 7,
            23 , 84 , 62
    };

    //indices para las secuencias de Trabajo
    public static int[] a_trabajo = new int[]{
            58 ,  29 , 17 , 94 , 62 , 8   , 87,
            89 ,  12 , 14 , 3  , 65 , 19  , 77,
            67 ,  63 , 25 , 91 , 85 , 95  , 40,
            16 ,  44 , 70 , 21 , 99 , 27  , 105,
            41 ,  52 , 34
    };

    //indices para las secuencias de Dinero
    public static int[] a_dinero = new int[]{
            2  ,  20 ,  12 , 104 , 96  , 48 , 19,
            70 , 106 ,  24 , 58  , 55  , 0  , 44,
            90 ,  22 ,  35 , 95  , 76  , 32 , 29,
            100 , 47 ,  98 , 54  , 88  , 53 , 80,
            16  , 82 ,  6
    };

    //indices para las secuencias de Nuevo Signo
    public static int[] a_ns = new int[]{
            84 , 66 , 34 , 0  , 10  , 92 , 69,
            53 , 22 , 64 , 13 , 47  , 77 , 48,
            37 , 62 , 79 , 56 , 1   , 52 , 33,
            90 , 45 , 24 , 46 , 82  , 89 , 51,
            75 ,  9 , 17
    };

    //indices para las secuencias de Capsulas
    public static int[] a_cs = new int[]{
            11 , 13 , 14 , 11 , 1  , 4 , 5,
            4  , 1  , 10 , 6  , 9  , 7 , 13,
            12 , 14 , 7  , 14 , 1  , 3 , 1,
            10 , 0  , 1  , 6  , 3  , 9 , 14,
            9  , 14 , 6
    };

    /**
     * First of three parallel arrays for set A. At every position, a_sc1, a_sc2 and a_sc3 hold
     * three different values between 1 and 12; position 1, for example, gives 11, 2 and 3.
     */
    public static int[] a_sc1 = new int[]{
            9 , 11 , 9  , 8  , 1 , 4  , 3,
            5 , 3  , 5  , 4  , 1 , 2  , 3,
            8 , 9  , 6  , 3  , 7 , 8  , 10,
            1 , 12 , 6  , 8  , 1 , 11 , 12,
            7 , 8  , 10
    };

    /**
     * Each entry here differs from the a_sc1 and a_sc3 entries at the same position, so an edited
     * value has to be checked against both partners to keep that pattern; at position 9 the trio
     * is 5, 12 and 3.
     */
    public static int[] a_sc2 = new int[]{
            6 , 2  , 11 , 4  , 2 , 12 , 9,
            2 , 9  , 12 , 5  , 10, 3  , 10,
            2 , 7  , 10 , 2  , 5 , 3  , 7,
            4 , 10 , 7  , 1  , 4 , 2  , 5,
            11 , 12, 3
    };

    /**
     * Closes set A. Its entries at positions 0 and 30 are 8 and 6, against a_sc1 values 9 and 10
     * and a_sc2 values 6 and 3 at those positions.
     */
    public static int[] a_sc3 = new int[]{
            8 , 3  , 5 , 3  , 7 , 1  , 4,
            11 , 4 , 3 , 7  , 9 , 1  , 2,
            1 , 10 , 1 , 9  , 11 , 5  , 1,
            12 , 5  , 10 , 4 , 10 , 4 , 1,
            10 , 9 , 6
    };

    /*

    SET B
     */

    //indices para las secuencias introductorias
    public static int[] b_intro = new int[]{
            36  , 101 , 8   , 92 , 99  , 79 , 1    ,
            29  , 19  , 74 , 85 , 90  , 54  , 56   ,
            89  , 61  , 75 , 4  , 21  , 24  , 104  ,
            66  , 103 , 26 , 88 , 108 , 84  , 3    ,
            86  , 45  , 18
    };

    //indices para las secuencias de Amor
    public static int[] b_amor = new int[]{
            75 , 69  , 107 , 45 , 2 , 51  , 55  ,
            10 , 54  , 1   , 67 , 96, 36  , 37  ,
            23 , 70  , 78  , 82 , 31, 63  , 46  ,
            17 , 47  , 9   , 34 , 86, 61  , 0   ,
            108, 103 , 30
    };

    //indices para las secuencias de Salud
    public static int[] b_salud = new int[]{
            91  , 107 , 44 , 58  , 96 , 36  , 8 ,
            64  , 12  , 62 , 60  , 42 , 92  , 39,
            4   , 81  , 101, 66  , 54 , 90  , 78,
            97  , 108 , 29 , 80  , 19 , 100 , 88,
            7   , 16  , 21
    };

    //indices para las secuencias de Trabajo
    public static int[] b_trabajo = new int[]{
            29  , 58  , 78  , 108, 34, 77 , 54,
            46  , 80  , 90  , 104, 7 , 68 , 28,
            102 , 13  , 4   , 96 , 14, 19 , 40,
            101 , 10  , 31  , 98 , 3 , 60 , 82,
            25  , 76  , 45
    };

    //indices para las secuencias de Dinero
    public static int[] b_dinero = new int[]{
            83  , 78  , 95 , 84  , 44 , 35  , 2,
            86  , 54  , 20 , 39  , 21 , 23  , 57,
            56  , 8   , 1  , 75  , 74 , 22  , 72,
            99  , 37  , 3  , 26  , 14 , 7   , 17,
            101 , 97  , 61
    };

    //indices para las secuencias de Nuevo Signo
    public static int[] b_ns = new int[]{
            52  , 64  , 42 , 10  , 75 , 72 , 59,
            7   , 0   , 1  , 9   ,23 , 27 , 18,
            16  , 70  , 36 , 84  , 92 , 77 , 78,
            17  , 82  , 6  , 76  , 56 , 19 , 49,
            47  , 34  , 22
    };

    //indices para las secuencias de Capsulas
    public static int[] b_cs = new int[]{
            11 , 1 , 14 , 8 , 12 , 7 , 6,
            8  , 4 , 10 , 2 , 14 , 1 , 8,
            5  , 2 , 5  , 9 , 7  , 10, 12,
            5  , 0 , 6  , 2 , 1  , 7 , 8,
            4  , 5 , 3
    };

    /**
     * Set B keeps the same pattern as set A: b_sc1, b_sc2 and b_sc3 never share a value at one
     * position, for instance 2, 10 and 4 at position 0.
     */
    public static int[] b_sc1 = new int[]{
            2 , 8  , 3 , 9 , 7  , 12 , 1,
            9, 1  , 3  , 8 , 12 , 11 , 4,
            6, 10  , 7 , 10, 11 , 5  , 8,
            4, 10  , 8  , 1, 8  , 11, 9,
            11, 6 , 4
    };

    /**
     * This array reaches both ends of the 1 to 12 range, and at position 30 the B trio reads 4, 12
     * and 5.
     */
    public static int[] b_sc2 = new int[]{
            10, 6 , 12 , 5, 1, 9,  5,
            10, 11, 6  , 9, 2, 5 , 1,
            5, 9  , 2, 1 , 10, 2, 10,
            5, 3 , 11  , 8, 2 , 9, 5,
            8, 1, 12
    };

    /**
     * At position 26 this array holds 12, while b_sc1 and b_sc2 hold 11 and 9, so the three values
     * still differ.
     */
    public static int[] b_sc3 = new int[]{
            4 , 2 , 4 , 7 , 6 , 1 , 6,
            11, 3 , 7 , 6 , 1 , 3 , 8,
            4 , 5 , 4 , 2 , 7 , 9 , 7,
            10, 11, 6 , 11, 7 , 12, 7,
            6 , 3 , 5
    };
    /*

    SET C
     */

    //indices para las secuencias introductorias
    public static int[] c_intro = new int[]{
            48  , 27,  87  , 9  , 56  , 82,  4   ,
            71  , 3 ,  47  , 62 , 85  , 81,  50  ,
            91  , 108, 24  , 22 , 1   , 43,  38  ,
            10  , 60,  44  , 11 , 51  , 49,  58  ,
            61  , 64,  15
    };

    //indices para las secuencias de Amor
    public static int[] c_amor = new int[]{
            75 ,  34 , 13   , 107, 33  , 67, 1,
            101,  86 , 30   , 17 , 84  , 41, 39,
            65 ,  50 , 6  , 20  , 95  , 106, 52,
            36 ,  103, 105 , 96   , 51 , 58, 28,
            108,  70 , 56
    };

    //indices para las secuencias de Salud
    public static int[] c_salud = new int[]{
            55  ,  20  , 101 , 104 , 39 , 77 , 79,
            57  ,  67  , 21  , 24  , 1  , 83 , 37,
            40  ,  38  , 22  , 96  , 9  , 29 , 48,
            80  ,  18  , 11  , 3   , 4  ,  2 , 84,
            108 ,  44  , 105
    };

    //indices para las secuencias de Trabajo
    public static int[] c_trabajo = new int[]{
            64  , 109 , 105 , 45  , 91 , 36  , 73,
            16  , 94  , 85  , 55  , 21 , 25  , 77,
            102 , 34  , 5   , 1   , 40 , 41  , 3,
            11  , 70  , 46  , 98  , 79 , 32  , 96,
            66  , 23  , 20
    };

    //indices para las secuencias de Dinero
    public static int[] c_dinero = new int[]{
            14 , 28  , 90 , 48  , 96 , 75 , 94,
            29 , 64  , 36 , 1   , 100, 32 , 85,
            69 , 72  , 49 , 37  , 81 , 95 , 68,
            74 , 59  , 24 , 54  , 20 , 0  , 73,
            10 , 30  , 107
    };

    //indices para las secuencias de Nuevo Signo
    public static int[] c_ns = new int[]{
            18 , 21 , 79 , 70 , 37 , 41 , 6,
            96 , 46 , 86 , 98 , 66 , 65 , 88,
            44 , 99 , 34 , 61 , 82 , 11 , 22,
            17 , 12 , 33 , 58 , 47 , 3  , 67,
            4 , 85 , 77
    };

    //indices para las secuencias de Capsulas
    public static int[] c_cs = new int[]{
            10 , 8  , 4 , 6 , 8 , 3 , 12,
            5  , 13 , 12, 10, 14, 11, 0,
            1  , 13 , 3 , 14, 12, 0 , 3,
            5  , 12 , 7 , 6 , 4 , 0 , 9,
            14 , 11 , 14
    };

    /**
     * Set C keeps the three-different-values pattern as well, with 8, 9 and 2 at position 0.
     */
    public static int[] c_sc1 = new int[]{
            8 , 9 , 1 , 4  , 12, 2 , 1,
            8 , 10, 5 , 7  , 8 , 5 , 11,
            4 , 11, 1 , 6  , 5 , 1 , 12,
            8 , 10, 2 , 8  , 2 , 7 , 2,
            5 , 3 , 2
    };

    /**
     * Values here run only from 2 to 12, so unlike the other sc arrays this one never holds 1.
     */
    public static int[] c_sc2 = new int[]{
            9 , 4 , 5  , 10, 8, 4 , 7,
            9 , 2 , 12 , 8 , 4, 2 , 6,
            9 , 6 , 11 , 10, 8, 4 , 7,
            10, 7 , 8  , 10, 8, 10, 5,
            4 , 2 , 7
    };

    /**
     * Last array of the class. At position 29 it holds 1, against 3 in c_sc1 and 2 in c_sc2.
     */
    public static int[] c_sc3 = new int[]{
            2 , 2 , 10 , 3 , 11, 10, 6,
            11 , 3 , 10, 3 , 1 , 8 , 10,
            8  , 7 , 4 , 12, 10, 11, 2,
            12 , 9 , 7 , 5 , 7 , 6 , 1,
            7  , 1 , 9
    };

}
