/*
 * Groups a callback with three caches built from the same arguments: an int state seeded with
 * capacity, a float state seeded with scale, and a size-limited cache given capacity, 30 and 100.
 */
package unnamed;

public final class CacheHolder {
    public boolean dirty;
    public Object cachedValue;
    public final Presenter callback;
    public final ParcelableIntState lruCache;
    public final ParcelableFloatState floatCache;
    public final SizeLimitedCache sizeCache;

    public CacheHolder(int capacity, float scale, Presenter callback) {
        this.callback = callback;
        this.lruCache = new ParcelableIntState(capacity);
        this.floatCache = new ParcelableFloatState(scale);
        this.sizeCache = new SizeLimitedCache(capacity, 30, 100);
    }
}
