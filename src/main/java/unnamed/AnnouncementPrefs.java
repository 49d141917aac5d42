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
}
