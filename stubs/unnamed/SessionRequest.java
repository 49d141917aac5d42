package unnamed;

/**
 * Stand-in for Compose's TypefaceRequest: the font family (a12), weight (z12), style and synthesis of a
 * text run, and the resource loader's cache key. ViewRunnable kind 22 resolves it through SessionLoader.
 */
public final class SessionRequest {
    public final a12 family;
    public final z12 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public SessionRequest(a12 family, z12 weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
