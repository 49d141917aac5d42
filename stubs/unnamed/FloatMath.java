package unnamed;

/**
 * Stand-in: a shrunk holder of merged Compose helpers: a is Rect(offset, size) from packed float
 * pairs (x or width in the high 32 bits, y or height in the low), c Material's Surface, which
 * composes its content (drawing the shape and colour is a renderer piece).
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static Bounds a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static void c(ModifierBox modifier, PaddingValue shape, long color, long contentColor, float elevation,
            ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Room's column-to-int-array step (DatabaseOperation 18): the list's ints as an array. */
    public static int[] toArray(IntList list) {
        return list.toArray();
    }
}
