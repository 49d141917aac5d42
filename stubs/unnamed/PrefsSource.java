package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for DataStore's SharedPreferencesView as its migration reads it (TimerListStateLambda's
 * kind 1): the shared preferences migrated and the keys to migrate (null: all of them). The served
 * class keeps both fields private.
 */
public final class PrefsSource {
    public final SharedPreferences sharedPreferences;
    public final Set keysToMigrate;

    public PrefsSource(SharedPreferences sharedPreferences, Set keysToMigrate) {
        this.sharedPreferences = sharedPreferences;
        this.keysToMigrate = keysToMigrate;
    }
}
