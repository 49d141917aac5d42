package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The quick-access page: one URL kept in preferences, opened by the toolbar's quick-access item
 * and by the quick-access gesture. No entry reads as null.
 */
public final class QuickAccessRepository {
    public final SharedPreferences preferences;

    public QuickAccessRepository(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("QuickAccessPreference", 0);
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
    }

    public final String getEntry() {
        return preferences.getString("QuickAccessUrl", null);
    }

    /** The stored quick-access URL under the name the toolbar's long press reads before overwriting it. */
    public final String getDefaultUrl() {
        return getEntry();
    }

    public final void setEntry(String url) {
        preferences.edit().putString("QuickAccessUrl", url).apply();
    }
}
