package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemDatabase;

/**
 * DAO of the toolbar_menu_item table: its database and the adapters that write one row. The
 * queries run through the lambdas handed to the database (IdLookup, CacheSubscriber).
 */
public final class ToolbarMenuItemDao {
    public final RoomDatabase database;
    public final SwitchingInsertionAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter<ToolbarMenuItemEntity> deleteAdapter;

    public ToolbarMenuItemDao(ToolbarMenuItemDatabase database) {
        this.database = database;
        this.insertAdapter = new SwitchingInsertionAdapter(database, 12);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter<ToolbarMenuItemEntity>() {
            @Override
            protected String createQuery() {
                return "DELETE FROM `toolbar_menu_item` WHERE `menu_item_id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, ToolbarMenuItemEntity entity) {
                statement.bindLong(1, entity.menuItemId);
            }
        };
    }
}
