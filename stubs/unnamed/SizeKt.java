package unnamed;

/** Stand-in: Compose's SizeKt under the copied composables' name (see SizeModifiers), with shrunk members. */
public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }

    public static ek3 c(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 e(ModifierBox modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static ek3 k(ModifierBox modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ek3 n(ModifierBox modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /**
     * Unlike Compose's SizeKt, which holds only size modifiers, this also forwards padding;
     * Compose keeps padding in PaddingKt.
     */
    public static ek3 paddingEach(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
