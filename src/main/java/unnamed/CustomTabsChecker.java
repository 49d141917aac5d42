package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Tells whether a Custom Tabs browser is installed: some app serves the Custom Tabs service action.
 * The play-style result screen opens its external links and web share in a Custom Tab only then, and
 * in the in-app web view otherwise.
 */
public final class CustomTabsChecker {
    public static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    public final Context context;

    public CustomTabsChecker(Context context) {
        this.context = context;
    }

    public boolean isAvailable() {
        Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
        return !context.getPackageManager().queryIntentServices(serviceIntent, 0).isEmpty();
    }
}
