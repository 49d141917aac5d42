package unnamed;

/**
 * Stand-in: Compose's nearest-range state of a lazy list under the shrunk name CacheHolder builds
 * (first visible index, sliding window 30, extra items 100): the index range around the first visible
 * item whose keys the list keeps looking up, moved in whole windows.
 */
public final class SizeLimitedCache {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int first;
    public int last;

    public SizeLimitedCache(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    /** Recomputes the range for a new first visible index. */
    private void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem - firstVisibleItem % slidingWindowSize;
        first = Math.max(0, windowStart - extraItemCount);
        last = windowStart + slidingWindowSize + extraItemCount;
    }
}
