package c.c.b.a;

/**
 * Stand-in for a shrunk string-building helper the app's code calls: joins three strings, or starts
 * a StringBuilder with two.
 */
public final class a_2 {

    private a_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder b(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
