package unnamed;

/**
 * Stand-in: Material's content locals as the copied composables read them: a, LocalContentAlpha (a composition local
 * of kind 0, 1 when none is provided; MultiCaseComposable's bar provides 0.74 or 0.6), and LocalContentColor,
 * provided through forColor (black when none is provided).
 */
public final class IconSizes {
    public static final IconSizes INSTANCE = new IconSizes();
    public static final AnimationSpecImpl a = new AnimationSpecImpl(() -> 1.0f);
    public static final AnimationSpecImpl contentColor = new AnimationSpecImpl(() -> ColorValue.of(0xFF000000L));

    private IconSizes() {
    }

    public fo forColor(ColorValue color) {
        return contentColor.a(color);
    }
}
