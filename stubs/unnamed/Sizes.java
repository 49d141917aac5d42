package unnamed;

/** Stand-in: one more name the copied composables call Compose's size modifiers by (see SizeModifiers). */
public final class Sizes extends SizeModifiers {
    private Sizes() {
    }

    public static ek3 minSize(ModifierBox modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static ek3 fixedWidth(ModifierBox modifier, float width) {
        return width(modifier, width);
    }
}
