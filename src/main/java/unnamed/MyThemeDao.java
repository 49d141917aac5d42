package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import java.util.List;

/** Queries of the my_theme_2 table. */
public final class MyThemeDao {
    public final RoomDatabase database;
    public final ThemeConverters converters = new ThemeConverters();
    /** Binds a whole my_theme_2 row as the insert does, then the id the row is found by. */
    public final EntityDeleteOrUpdateAdapter<MyThemeEntity> updateAdapter = new EntityDeleteOrUpdateAdapter<MyThemeEntity>() {
        private final SwitchingInsertionAdapter row = new SwitchingInsertionAdapter(5);

        @Override
        protected String createQuery() {
            return "UPDATE OR ABORT `my_theme_2` SET `id` = ?,`name` = ?,`toolbar_item_list` = ?,`menu_item_list` = ?,`quick_access_url` = ?,`gesture_entity_list` = ?,`order` = ?,`shortcutbar_item_list` = ?,`base_template_theme_id` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, MyThemeEntity theme) {
            row.bind(statement, theme);
            statement.bindLong(10, theme.id);
        }
    };

    /** The my_theme_2 insert (its id 0: the table numbers the row). */
    public final SwitchingInsertionAdapter insertAdapter;

    public MyThemeDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 5);
    }

    /** Stores a new theme; its row id. */
    public long insert(MyThemeEntity theme) {
        return DBUtil.performBlocking(database, false, true, connection -> insertAdapter.insertAndReturnId(connection, theme));
    }

    /** The highest `order` of the saved themes, 0 with none. */
    public int getMaxOrder() {
        return (Integer) DBUtil.performBlocking(database, true, false, new ValueMapper(18));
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
        return (Integer) DBUtil.performBlocking(database, true, false, new ValueMapper(19));
    }

    /** Writes the theme over the row with its id. */
    public void update(MyThemeEntity theme) {
        DBUtil.performBlocking(database, false, true, connection -> updateAdapter.handle(connection, theme));
    }
}
