package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AnnouncementPrefs {
    public final SharedPreferences prefs;

    public AnnouncementPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Anything opening the same file name shares these values.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AnnouncementRepository", 0);
        this.prefs = sharedPreferences;
    }

    /** Marks the release note of this version as shown, so the next launches skip it. */
    public final void saveReleaseNoteVersion(String version) {
        this.prefs.edit().putString("SLFetchReleaseNoteVersion", version).apply();
    }

    /** The remote config the in-app notification is read from ("in_app_notification_data_android_v2"). */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig getRemoteConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
