package unnamed;

import android.app.Activity;

/**
 * Stand-in: Material's DynamicColors.applyToActivityIfAvailable, which ActivityLifecycleHandler calls as each
 * activity is created. The served Material (1.2.1) has no dynamic colours and this device offers none, so
 * the activity keeps its own theme.
 */
public final class ActivityStyler {
    private ActivityStyler() {
    }

    public static void apply(Activity activity) {
    }
}
