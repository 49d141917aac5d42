package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemDatabase;

/**
 * DAO of the toolbar_menu_item table: its database and the adapters that write one row. The
 * queries run through the lambdas handed to the database (IdLookup, CacheSubscriber).
 */
public final class ToolbarMenuItemDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<ToolbarMenuItemEntity> insertAdapter = new EntityInsertAdapter<ToolbarMenuItemEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `toolbar_menu_item` (`menu_item_id`,`position`,`display`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ToolbarMenuItemEntity entity) {
            statement.bindLong(1, entity.menuItemId);
            statement.bindLong(2, entity.position);
            statement.bindLong(3, entity.display ? 1 : 0);
        }
    };
    public final EntityDeleteOrUpdateAdapter<ToolbarMenuItemEntity> deleteAdapter;

    public ToolbarMenuItemDao(ToolbarMenuItemDatabase database) {
        this.database = database;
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
