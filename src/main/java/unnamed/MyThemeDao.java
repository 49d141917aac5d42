package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import java.util.List;

/** Queries of the my_theme_2 table. */
public final class MyThemeDao {
    public final RoomDatabase database;
    public final ThemeConverters converters = new ThemeConverters();

    public MyThemeDao(RoomDatabase database) {
        this.database = database;
    }

    /** The saved themes in their `order`. */
    public List<MyThemeEntity> getThemes() {
        return (List<MyThemeEntity>) DBUtil.performBlocking(database, true, false, new ThemeListQuery(this, 0));
    }

    /** The theme of this id, or null. */
    public MyThemeEntity getTheme(long id) {
        return (MyThemeEntity) DBUtil.performBlocking(database, true, false, new ThemeQuery(id, this, 0));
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
