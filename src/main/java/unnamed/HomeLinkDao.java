package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.homelink.db.HomeLinkDatabase;

/**
 * DAO of the homelinks table: its database and the adapter that inserts one row. The queries run
 * through the lambdas handed to the database.
 */
public final class HomeLinkDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<HomeLinkEntity> insertAdapter = new EntityInsertAdapter<HomeLinkEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `homelinks` (`id`,`url`,`title`,`order`,`touch_icon_url`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, HomeLinkEntity entity) {
            statement.bindLong(1, entity.id);
            bindTextOrNull(statement, 2, entity.url);
            bindTextOrNull(statement, 3, entity.title);
            statement.bindLong(4, entity.order);
            bindTextOrNull(statement, 5, entity.touchIconUrl);
            statement.bindLong(6, entity.selected ? 1 : 0);
        }
    };

    public HomeLinkDao(HomeLinkDatabase database) {
        this.database = database;
    }

    /** Binds the text, or NULL for a null one. */
    static void bindTextOrNull(SQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, text);
        }
    }
}
