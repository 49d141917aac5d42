package unnamed;

import androidx.room.RoomDatabase;

import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase;

/**
 * DAO of the toolbar_preferences table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public final class ToolbarPreferenceDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public ToolbarPreferenceDao(ToolbarPreferencesDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 13);
    }
}
