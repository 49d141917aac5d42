package unnamed;

/**
 * Stand-in: a merged name under which the top bar composable reads Material's top app bar insets:
 * defaultSpacer is the title inset without a navigation icon (16dp less the bar's 4dp padding),
 * defaultModifier the navigation icon's slot (full height, 72dp less that padding).
 */
public final class IconButton {
    public static final ModifierBox defaultSpacer = SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f);
    public static final ModifierBox defaultModifier =
            SizeModifiers.width(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 68.0f);

    private IconButton() {
    }

    /** The top app bar with explicit colors (WalkthroughContentLambda); the stand-in bar draws as TopBars.TopBar. */
    public static void Bar(Object title, Object navigationIcon, Object actions, Object windowInsets, long containerColor,
            long contentColor, float elevation, ComposerBase composer, int changed, int defaults) {
        TopBars.TopBar(elevation, title, navigationIcon, actions, composer, changed, defaults);
    }
}
