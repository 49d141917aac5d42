package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState; nothing is remembered, each call gives a new state. */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(ComposerBase composer) {
        return new ListScrollState();
    }
}
