package unnamed;

/**
 * Stand-in: a top app bar icon composable (OffsetAction kind 25 restarts it); drawing is a
 * renderer's part, so it draws nothing.
 */
public final class TopAppBarIcons {
    private TopAppBarIcons() {
    }

    public static void TopAppBarIcon(Action onClick, ScrollStateHolder scrollState, ComposerBase composer, int changed) {
    }
}
