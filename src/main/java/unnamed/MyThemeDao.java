package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

/** Queries of the my_theme_2 table. */
public final class MyThemeDao {
    public final RoomDatabase database;

    public MyThemeDao(RoomDatabase database) {
        this.database = database;
    }

    /** The number of saved themes. */
    public int getThemeCount() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select count(*) from my_theme_2");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }
}
