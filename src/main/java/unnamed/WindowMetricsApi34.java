package unnamed;

/**
 * The window-metrics calculator HomeVisibilityCoroutine uses from API 34 on: the WindowMetrics one
 * (KeyboardUtils, the same as for API 30 to 33).
 */
public final class WindowMetricsApi34 {
    public static final z30 boundsHelper = KeyboardUtils.instance;

    private WindowMetricsApi34() {
    }
}
