package unnamed;

import android.content.Context;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import tracking.FirebaseTracker;

/** The sign-in session singleton under the name BrowserTabFragment uses (see SessionProvider). */
public class SlAdjustManager extends SessionProvider {
    public static SlAdjustManager instance;

    public SlAdjustManager(Context context, FirebaseTracker tracker, SlAdjust slAdjust, SkyLeapPreferenceStorage preferences) {
        super(context, tracker, slAdjust, preferences);
    }
}
