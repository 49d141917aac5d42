package unnamed;

/** Stand-in: Material's icon button tokens as the toggle chip reads them: a 24 dp icon with 8 dp padding each side (a 40 dp target). */
public final class UiDefaults {
    public static final float chipIconSize = 24.0f;
    public static final float chipPadding = 8.0f;
    /** The toggle chip's shape token (Material's full corner): the 50% rounded shape, a circle. */
    public static final Shape chipShape = PaddingDefaults.DEFAULT_PADDING;

    private UiDefaults() {
    }

    /** Compose's Modifier.overscroll(effect): no renderer draws the overscroll, so the modifier stays. */
    public static ModifierBox overscroll(ModifierBox modifier, OverscrollSpec overscroll, Object unused) {
        return modifier;
    }
}
