package unnamed;

/**
 * Stand-in: constant composable contents of a copied screen's bar (Compose's ComposableSingletons): its
 * title and icon; they compose nothing.
 */
public final class SliderContent {
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);

    private SliderContent() {
    }
}
