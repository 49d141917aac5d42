/*
 * Base click listener that forwards a click to onThrottledClick only when no click with the same
 * tag was accepted in the previous 200 ms. Timestamps live in a static map guarded by
 * synchronizing on it, and because the only constructor fixes throttleTag to one constant, every
 * subclass instance shares a single throttle window.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Set;

public abstract class ThrottledClickListener implements View.OnClickListener {
    public static final HashMap lastClickTimes = new HashMap<>();
    public final String throttleTag;

    public ThrottledClickListener() {
        this.throttleTag = "GlobalThrottleOnClickListener::GlobalTag";
    }

    @Override
    public final void onClick(View v) {
        String tag = this.throttleTag;
        HashMap map = lastClickTimes;
        boolean shouldClick;
        synchronized (map) {
            long now = System.currentTimeMillis();
            shouldClick = true;
            if (map.containsKey(tag)) {
                long lastClick = ((Number) map.get(tag)).longValue();
                // a click within 200 ms of the previous one is dropped
                if (now >= lastClick && 200L >= now - lastClick) {
                    // A dropped click leaves the stored time unchanged, so the window counts from
                    // the last accepted click; with clicks at 0, 150 and 250 ms, 150 is dropped
                    // and 250 passes.
                    shouldClick = false;
                } else {
                    map.put(tag, now);
                }
            } else {
                map.put(tag, now);
            }
            // entries older than 10 seconds (or from the future) are forgotten
            for (String key : (Set<String>) map.keySet()) {
                HashMap times = lastClickTimes;
                if (!times.containsKey(key)) {
                    continue;
                }
                long keyLastClick = ((Number) times.get(key)).longValue();
                if (now >= keyLastClick && 10000L >= now - keyLastClick) {
                    continue;
                }
                times.remove(key);
            }
        }
        if (shouldClick) {
            // The callback runs after the lock is released, so a slow handler does not hold up
            // other listeners' bookkeeping.
            onThrottledClick(v);
        }
    }

    public abstract void onThrottledClick(View v);
}
