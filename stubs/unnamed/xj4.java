package unnamed;

/** Stand-in: the shrunk memory cache ProviderThunk's kind 16 returns over its strong and weak parts (nothing builds that kind). */
public final class xj4 {
    public final m61 strongCache;
    public final WeakMemoryCache weakCache;

    public xj4(m61 strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
