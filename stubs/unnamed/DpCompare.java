package unnamed;

/** Stand-in for Compose's Dp.compareTo on unboxed dp values. */
public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
