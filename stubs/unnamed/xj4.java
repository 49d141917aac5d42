package unnamed;

/** Stand-in: the shrunk memory cache ProviderThunk's kind 16 returns over its strong and weak parts (nothing builds that kind). */
public final class xj4 {
    public final m61 strongCache;
    public final Logger3 weakCache;

    public xj4(m61 strongCache, Logger3 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
