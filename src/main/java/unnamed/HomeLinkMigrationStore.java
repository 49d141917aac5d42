/*
 * Opens the SharedPreferences file "migration_homelink_preference" in private mode from the given
 * context and exposes it as prefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HomeLinkMigrationStore {
    public final SharedPreferences prefs;

    public HomeLinkMigrationStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("migration_homelink_preference", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }
}
