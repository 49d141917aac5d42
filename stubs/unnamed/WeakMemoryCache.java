package unnamed;

/**
 * Stand-in: the image loader's weak memory cache (the weak part of the memory cache ProviderThunk's kind 16 sizes;
 * nothing builds that kind), under the merged-lambda constructor the code calls (kind and marker). It holds nothing.
 */
public final class WeakMemoryCache {
    public final int kind;

    public WeakMemoryCache(int kind, byte marker) {
        this.kind = kind;
    }
}
