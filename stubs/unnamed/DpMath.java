package unnamed;

/** Compose's Dp equality (two Dp values as floats). */
public final class DpMath {
    private DpMath() {
    }

    public static boolean valuesEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
