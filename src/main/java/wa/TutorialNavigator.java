package wa;

import android.app.Activity;

/**
 * Where a finished tutorial goes: back to the screen that opened it (the browser, which stays under the
 * tutorial), so nothing needs starting; the finish the tutorial already made is the way back.
 */
public final class TutorialNavigator {
    private TutorialNavigator() {
    }

    public static void navigateBack(Activity activity) {
    }
}
