package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Stand-in: androidx.window's window-metrics calculator for devices before API 30 (no
 * WindowMetrics there): the bounds are the display's size in pixels, the density the given helper's.
 */
public final class DisplayWindowMetrics implements z30 {
    @Override
    public gv6 c(Activity activity, u71 densityProvider) {
        return metrics(activity, densityProvider);
    }

    @Override
    public gv6 e(Context context, u71 densityProvider) {
        return metrics(context, densityProvider);
    }

    @Override
    public gv6 h(Context context, u71 densityProvider) {
        return metrics(context, densityProvider);
    }

    private static gv6 metrics(Context context, u71 densityProvider) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new gv6(new Rect(0, 0, display.widthPixels, display.heightPixels), densityProvider.f(context));
    }
}
