package unnamed;

import android.content.res.Resources;

/**
 * Stand-in: Lottie's display helper under a shrunk name: the screen's density scale.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float getDpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
