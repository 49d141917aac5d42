package unnamed;

import android.os.SystemClock;

/**
 * What PointerStateUtils.defaultSpec provides to its guarded clicks (SpringParams kind 9 when nothing
 * else is provided): lets one click through per interval, however many controls share it.
 */
public final class ClickThrottler {
    private boolean clicked;
    private long lastClick;

    /** True, and the click counted, when intervalMillis have passed since the last click let through. */
    public synchronized boolean tryClick(long intervalMillis) {
        long now = SystemClock.uptimeMillis();
        if (clicked && now - lastClick < intervalMillis) {
            return false;
        }
        clicked = true;
        lastClick = now;
        return true;
    }
}
