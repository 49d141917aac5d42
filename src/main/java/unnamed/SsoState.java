package unnamed;

import android.content.Context;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import tracking.FirebaseTracker;

/** The sign-in session singleton under the name BrowserChoiceDialogFragment uses (see SessionProvider). */
public class SsoState extends SessionProvider {
    public static SsoState instance;

    public SsoState(Context context, FirebaseTracker tracker, SlAdjust slAdjust, SkyLeapPreferenceStorage preferences) {
        super(context, tracker, slAdjust, preferences);
    }
}
