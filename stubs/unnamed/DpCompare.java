package unnamed;

/** Stand-in for Compose's Dp.compareTo on unboxed dp values, under the name its callers use: the app's Dp.compare. */
public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Dp.compare(a, b);
    }
}
