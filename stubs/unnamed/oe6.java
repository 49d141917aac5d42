package unnamed;

/**
 * Stand-in: Compose's traversable prefetch-state modifier element under its shrunk name (a lazy layout's
 * modifier carrying its prefetch state, WalkthroughLambda 0).
 */
public final class oe6 implements ek3 {
    public final k13 prefetchState;

    public oe6(k13 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
