package unnamed;

import androidx.room.RoomDatabase;

import com.obtarel.skyleap.shortcut.db.ShortcutDatabase;

/**
 * DAO of the shortcutbar table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public final class ShortcutDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;

    public ShortcutDao(ShortcutDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 8);
    }
}
