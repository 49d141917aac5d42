package unnamed;

/**
 * Stand-in for Compose's Dp value helpers under their shrunk name: a Dp is a plain float here.
 * a compares, b tests equality (both as Float.compare does), c prints a value.
 */
public final class yc1 {
    private yc1() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
