package unnamed;

/** Stand-in: the shrunk name of Compose's SizeKt (see SizeModifiers), with its members' shrunk names. */
public final class ed5 extends SizeModifiers {
    public static final wt1 c = (wt1) fillWidth;

    private ed5() {
    }

    public static ek3 a(ModifierBox modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight, 0);
    }

    public static ek3 c(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 d(ModifierBox modifier, float height) {
        return height(modifier, height);
    }

    public static ek3 e(ModifierBox modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static ek3 f() {
        return wrapContent();
    }

    public static ek3 i(ModifierBox modifier, float size) {
        return size(modifier, size);
    }

    public static ek3 j(ModifierBox modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ek3 l(ModifierBox modifier, float width) {
        return width(modifier, width);
    }

    public static ek3 n(ModifierBox modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static ek3 o(ModifierBox modifier) {
        return fillMaxHeight(modifier, 1.0f);
    }

    /** The platform card image's size modifier (which dimension is in no file; taken as its width). */
    public static ek3 g(ModifierBox modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxWidth() as a ready element (the compact illustration's width). */
    public static final wt1 b = (wt1) fillWidth;
}
