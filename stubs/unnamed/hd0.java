package unnamed;

/**
 * Stand-in: Compose's CacheDrawScope under its shrunk name, as CommonHelpers.renderShadowBitmap's
 * receiver reads it: a density, and g, the params its cache is built for (layout direction, size).
 */
public class hd0 extends CacheDrawScope {
    public final DrawCacheParams g;

    public hd0(DrawCacheParams cacheParams) {
        super(cacheParams);
        this.g = cacheParams;
    }
}
