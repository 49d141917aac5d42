package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn. Compose layout is not available here: the items
 * block is not run and nothing is shown.
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void lazyColumn(int changed, int defaults, Object modifier, Object contentPadding, Object arrangement,
            ComposerBase composer, Object alignment, Function1 content, ListScrollState state, Object flingBehavior,
            Object userScroll, boolean reverseLayout) {
    }
}
