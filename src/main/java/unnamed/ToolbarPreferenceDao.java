package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO of the toolbar_preferences table: its database and the adapter that writes one place's row,
 * replacing the row stored for that place. The queries run through the lambdas handed to the
 * database.
 */
public final class ToolbarPreferenceDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<ToolbarPreferenceEntity> insertAdapter = new EntityInsertAdapter<ToolbarPreferenceEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `toolbar_preferences` (`place`,`item_list`) VALUES (?,?)";
        }

        /** Only each item's id is stored, as a JSON array. */
        @Override
        protected void bind(SQLiteStatement statement, ToolbarPreferenceEntity entity) {
            statement.bindText(1, entity.place);
            if (entity.itemList == null) {
                statement.bindNull(2);
                return;
            }
            List<Integer> ids = new ArrayList<>(entity.itemList.size());
            for (Object item : entity.itemList) {
                ids.add(((MenuItemType) item).getId());
            }
            statement.bindText(2, GsonHolder.GSON.toJson(ids));
        }
    };

    public ToolbarPreferenceDao(ToolbarPreferencesDatabase database) {
        this.database = database;
    }
}
