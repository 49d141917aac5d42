package unnamed;

/** Display-mode test BridgeViewModel reads: the sub (secondary) browser screen. */
public final class CacheUtils {
    private CacheUtils() {
    }

    public static boolean isSecondary(DisplayMode mode) {
        return mode == DisplayMode.Sub;
    }
}
