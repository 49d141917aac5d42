package unnamed;

/**
 * Stand-in for a shrunk holder class that the app's code uses for several small jobs, picked by
 * kind (a Lottie file cache, home-link handlers, an accessibility node provider, a tab's WebView).
 * Written so far: the held object and its kind; BrowserTab keeps its WebView in one as tabHistory.
 */
public class LottieCacheHolder implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object target;
    public final int kind;

    /** The shared maker of the history repository's preferences holder; what that holder keeps is in no file. */
    public static final Factory SHARED_FACTORY = new Factory();

    public static final class Factory {
        public LottieCacheHolder create() {
            return new LottieCacheHolder(null, 0);
        }
    }

    public LottieCacheHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kinds 24 and 26 take a toolbar item's tap and long-press events (ToolbarItemsAdapter's observers, target the
     * item's ToolbarItemViewModel); their bodies are in no file, so an event does nothing here.
     */
    @Override
    public void accept(Object value) {
    }
}
