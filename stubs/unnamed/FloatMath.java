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

    /**
     * Whether a scroll delta is too small to count (a fling's leftover under half a pixel, as LambdaDispatcher 8
     * compares what the behavior consumed with the delta).
     */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /**
     * The tokens of a text as MiscUtils.createStringFlow takes them (nothing calls it); how the text is split shows in
     * no file, so the whole text is the one token.
     */
    public static java.util.List<String> parse(String text) {
        return java.util.Collections.singletonList(text);
    }

    /** Compose's KeyEvent.isTypedEvent: a key press that types a printable character. */
    public static boolean isUnicodeKey(android.view.KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && codePoint != 0 && !Character.isISOControl(codePoint);
    }

    /** Material's Surface under the name MiscUtils' chip and sheet call (c above). */
    public static void surface(ModifierBox modifier, PaddingValue shape, long color, long contentColor, float elevation,
            ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        c(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** Room's column-to-int-array step (DatabaseOperation 18): the list's ints as an array. */
    public static int[] toArray(IntList list) {
        return list.toArray();
    }
}
