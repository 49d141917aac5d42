package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

/**
 * Reads an activity's window size, and the orientation its screens take: free on a tablet-sized window
 * or in multi-window mode, else portrait (the rule the browser's home applies too).
 */
public final class ScreenConfigurationResolver {

    public ScreenConfiguration resolve(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return new ScreenConfiguration(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    public int resolveOrientation(Activity activity) {
        return resolve(activity).isTablet() || activity.isInMultiWindowMode()
                ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
