package unnamed;

/**
 * Stand-in for a shrunk holder class that the app's code uses for several small jobs, picked by
 * kind (a Lottie file cache, home-link handlers, an accessibility node provider, a tab's WebView).
 * Written so far: the held object and its kind; BrowserTab keeps its WebView in one as tabHistory.
 */
public class LottieCacheHolder {
    public final Object target;
    public final int kind;

    public LottieCacheHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
