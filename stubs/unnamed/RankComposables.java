package unnamed;

/** Stand-in: the rank screen's constant content (Compose's ComposableSingletons); its body is in no file, so it composes nothing. */
public final class RankComposables {
    public static final ComposableLambda3 CONTENT = BarContent.empty(0);

    private RankComposables() {
    }
}
