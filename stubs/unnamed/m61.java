package unnamed;

/** Stand-in: the shrunk strong memory cache ProviderThunk's kind 16 sizes (nothing builds that kind): its byte limit and its weak cache. */
public final class m61 {
    public final long maxSize;
    public final WeakMemoryCache weakCache;

    public m61(long maxSize, WeakMemoryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
