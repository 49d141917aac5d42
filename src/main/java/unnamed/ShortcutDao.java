package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.shortcut.db.ShortcutDatabase;

/**
 * DAO of the shortcutbar table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public final class ShortcutDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<SetRecord> insertAdapter = new EntityInsertAdapter<SetRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `shortcutbar` (`id`,`category`,`icon`,`url`,`order`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SetRecord entity) {
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.category);
            statement.bindText(3, entity.icon);
            statement.bindText(4, entity.url);
            statement.bindLong(5, entity.order);
        }
    };

    public ShortcutDao(ShortcutDatabase database) {
        this.database = database;
    }
}
