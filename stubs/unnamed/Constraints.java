package unnamed;

/**
 * Stand-in for Compose's packed layout Constraints: the minimum and maximum width and height a
 * child may take, in one long (16 bits each: min width, max width, min height, max height, from the
 * low bits up). A maximum of Integer.MAX_VALUE means unbounded; sizes above 65534 px are clamped.
 */
public final class Constraints {
    private static final int INFINITE = 0xffff;

    /** The packed constraints when a measure block receives them boxed (SpacingMeasureLambda reads them so). */
    public long value;

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Kotlin's default-arguments form: each set bit of the mask (1, 2, 4, 8 in argument order) takes
     *  that argument's default, 0 for a minimum and unbounded for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    /** A packed size (width high, height low) brought inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = clamp((int) (size >> 32), getMinWidth(constraints), getMaxWidth(constraints));
        int height = clamp((int) size, getMinHeight(constraints), getMaxHeight(constraints));
        return (long) width << 32 | height & 0xffffffffL;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITE;
        }
        return Math.max(0, Math.min(INFINITE - 1, value));
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xffff);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }
}
