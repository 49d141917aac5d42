package unnamed;

/**
 * Material's LocalContentColor under the name StateUpdater reads it (ContentColorLocal's local). Its value is a
 * ColorValue, which StateUpdater casts to TimerState: that cast would fail if anything ran it (nothing builds
 * StateUpdater).
 */
public final class TimerKeys {
    public static final RetryPolicy key = ContentColorLocal.local;

    private TimerKeys() {
    }
}
