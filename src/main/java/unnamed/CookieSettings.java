package unnamed;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Built by the app's container (ServiceProvider case 38) from its context and remoteConfig; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class CookieSettings implements CookieStore {
    public final Context context;
    public final FirebaseRemoteConfig remoteConfig;

    public CookieSettings(Context context, FirebaseRemoteConfig remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    /** Whether the launch's promotion dialog shows for this window size and page: its rule is in no file, so never. */
    public boolean shouldShow(WindowSize windowSize, boolean isActive) {
        return false;
    }
}
