package unnamed;

/**
 * Stand-in for Compose's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the copied pager calls it:
 * no renderer measures or places, so no item is composed.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static void lazyLayout(Object itemProvider, ModifierBox modifier, Object prefetchState, Object measurePolicy,
            ComposerBase composer, int changed) {
    }
}
