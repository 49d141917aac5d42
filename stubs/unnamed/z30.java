package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in: androidx.window's WindowMetricsCalculator under its shrunk name (current, maximum and
 * context window metrics), with its companion a.
 */
public interface z30 {
    Companion a = new Companion();

    gv6 c(Activity activity, u71 densityProvider);

    gv6 e(Context context, u71 densityProvider);

    gv6 h(Context context, u71 densityProvider);

    /** The current window metrics under the name HomeVisibilityCoroutine calls (c). */
    default gv6 computeMetrics(Activity activity, u71 densityProvider) {
        return c(activity, densityProvider);
    }

    /** The calculator's companion object. */
    final class Companion {
    }
}
