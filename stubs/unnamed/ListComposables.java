package unnamed;

/** Stand-in: a lazy list's constant header content (ComposableSingletons, MultiLambda 6); its body is in no file, so it composes nothing. */
public final class ListComposables {
    public static final ComposableLambda3 header = BarContent.empty(0);

    private ListComposables() {
    }
}
