/*
 * Thirty static int arrays of attribute ids, filled once by the static initializer. Every array is
 * in ascending numeric order, so the smaller ids, where present, come before the larger ones.
 */
package unnamed;

// Attribute id sets used when reading styled attributes
public abstract class ResourceStyleables {
    public static final int[] attrs1;
    public static final int[] attrs2;
    public static final int[] attrs3;
    public static final int[] attrs4;
    public static final int[] attrs5;
    public static final int[] attrs6;
    public static final int[] attrs7;
    public static final int[] attrs8;
    public static final int[] attrs9;
    public static final int[] attrs10;
    public static final int[] attrs11;
    public static final int[] attrs12;
    public static final int[] attrs13;
    public static final int[] attrs14;
    public static final int[] attrs15;
    public static final int[] attrs16;
    public static final int[] attrs17;
    public static final int[] attrs18;
    public static final int[] attrs19;
    public static final int[] attrs20;
    public static final int[] attrs21;
    public static final int[] attrs22;
    public static final int[] attrs23;
    public static final int[] attrs24;
    public static final int[] attrs25;
    public static final int[] attrs26;
    public static final int[] attrs27;
    public static final int[] attrs28;
    public static final int[] attrs29;
    public static final int[] attrs30;

    static {
        // Keep each array sorted when editing. Android's styled-attribute lookup expects ascending
        // id arrays, and a reader that indexes results by position here would see every later
        // index shift after an insertion.
        attrs1 = new int[]{
                16842964, 16843919, 16844096, 2130969042, 2130969077, 2130969399,
                2130969400, 2130969401, 2130969846
        };
        // attrs2 is a run of three consecutive ids, none of which appears in attrs1.
        attrs2 = new int[]{2130969395, 2130969396, 2130969397};
        attrs3 = new int[]{
                2130968643, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668,
                2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130968675,
                2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                2130968682, 2130969237, 2130969238, 2130969320, 2130969531, 2130969535,
                2130969621, 2130969623, 2130970091, 2130970092
        };
        // attrs4 and attrs24 begin with the same three ids, and both also contain 2130968663,
        // 2130968690, 2130969750 and 2130969761.
        attrs4 = new int[]{
                16843039, 16843040, 16843840, 2130968663, 2130968687, 2130968690,
                2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968698, 2130968699, 2130968700, 2130968701, 2130969198, 2130969464,
                2130969465, 2130969466, 2130969640, 2130969642, 2130969643, 2130969647,
                2130969750, 2130969761, 2130969773
        };
        // attrs5 holds eleven consecutive ids, from 2130968751 through 2130968761.
        attrs5 = new int[]{
                2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
                2130968757, 2130968758, 2130968759, 2130968760, 2130968761
        };
        attrs6 = new int[]{2130968688, 2130968689};
        attrs7 = new int[]{
                16842766, 2130968663, 2130968664, 2130968705, 2130969042, 2130969063,
                2130969119, 2130969124, 2130969223, 2130969239, 2130969533, 2130969684,
                2130969712, 2130969750, 2130969761, 2130969779, 2130970087
        };
        // attrs8 is just the first id of attrs6.
        attrs8 = new int[]{2130968688};
        // attrs9 is a run of nine consecutive ids, from 2130969171 through 2130969179.
        attrs9 = new int[]{
                2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179
        };
        attrs10 = new int[]{16843017, 16843264, 2130969195};
        // attrs11 is four consecutive ids followed by 2130968663, which also appears in attrs4,
        // attrs7, attrs13, attrs24 and attrs25.
        attrs11 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968663};
        attrs12 = new int[]{16843296, 16843916, 2130969034, 2130969786, 2130969787, 2130969788, 2130969789};
        // attrs13 contains 2130968958, which is the one id absent from the run in attrs23.
        attrs13 = new int[]{
                16842964, 16843014, 16843191, 16843192, 16843193, 16843194,
                16843237, 2130968663, 2130968664, 2130968958, 2130969042, 2130969240,
                2130969242, 2130969244, 2130969245, 2130969247, 2130969248, 2130969631,
                2130969712, 2130969740, 2130969741, 2130969742, 2130969743, 2130969750,
                2130969761, 2130969850, 2130969851, 2130970036
        };
        attrs14 = new int[]{
                16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968741,
                2130968762, 2130968778, 2130969065, 2130969072, 2130969712, 2130970089
        };
        // Every id in attrs15 also appears in attrs14, in the same order.
        attrs15 = new int[]{2130968741, 2130969712, 2130970089};
        // The pair in attrs16 recurs, adjacent and in this order, in attrs4, attrs7, attrs13,
        // attrs20, attrs24, attrs25 and attrs29.
        attrs16 = new int[]{2130969750, 2130969761};
        attrs17 = new int[]{2130968985, 2130969849};
        attrs18 = new int[]{16843958, 16844144, 16844159, 2130969191, 2130969403};
        // attrs19 ends with the same two ids that end attrs18.
        attrs19 = new int[]{16842804, 16844159, 2130969403};
        // attrs20 holds 38 ids, the second-largest set.
        attrs20 = new int[]{
                16842931, 16842964, 16842973, 16843039, 2130968708, 2130969008,
                2130969009, 2130969032, 2130969042, 2130969059, 2130969215, 2130969279,
                2130969282, 2130969285, 2130969286, 2130969287, 2130969288, 2130969293,
                2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
                2130969300, 2130969304, 2130969306, 2130969308, 2130969309, 2130969540,
                2130969750, 2130969761, 2130969832, 2130969853, 2130969854, 2130969855,
                2130969856, 2130970047
        };
        // attrs21, attrs22 and attrs28 each hold a single id, as attrs8 does.
        attrs21 = new int[]{2130969272};
        attrs22 = new int[]{2130968697};
        attrs23 = new int[]{2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963};
        attrs24 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968690, 2130968952, 2130969750, 2130969761};
        attrs25 = new int[]{16843039, 2130968613, 2130968635, 2130968660, 2130968663, 2130968664, 2130969042, 2130969529, 2130969750, 2130969761};
        attrs26 = new int[]{16842754, 16842994, 16843087};
        // attrs27 covers 2130969874 through 2130969902, except that 2130969896 and 2130969899 are
        // absent.
        attrs27 = new int[]{
                2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884,
                2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895,
                2130969897, 2130969898, 2130969900, 2130969901, 2130969902
        };
        attrs28 = new int[]{2130969975};
        // attrs29 is the largest set, with 75 ids.
        attrs29 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
                2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                2130968969, 2130968972, 2130968973, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969083, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969651, 2130969652, 2130969653, 2130969654,
                2130969655, 2130969665, 2130969666, 2130969667, 2130969680, 2130969681, 2130969682, 2130969750, 2130969761, 2130969825, 2130969826,
                2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969865, 2130969866, 2130969867
        };
        // attrs30 starts with the same id as attrs19.
        attrs30 = new int[]{16842804, 2130969061, 2130969062};
    }
}
