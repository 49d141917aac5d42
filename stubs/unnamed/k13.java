package unnamed;

/**
 * Stand-in: Compose's LazyLayoutPrefetchState under its shrunk name (WalkthroughLambda 0, PageUtils); nothing
 * is composed ahead here, so it holds nothing.
 */
public class k13 {
}
