package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.SharedPreferences;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemDatabase;

public final class ToolbarMenuItemRepository {
    public final ToolbarMenuItemDao dao;
    public final SharedPreferences preferences;

    public ToolbarMenuItemRepository(Context context, CoroutineDispatcher dispatcher) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences pref = context.getSharedPreferences("toolbar_menu_item_preference", 0);
        this.preferences = pref;

        ToolbarMenuItemDatabase synchronizedObject;
        RoomDatabase.Builder<ToolbarMenuItemDatabase> builder;
        // Building happens under the database class lock, as in the history repository. Each
        // construction builds its own instance.
        synchronized (ToolbarMenuItemDatabase.class) {
            Context appContext = context.getApplicationContext();
            builder = Room.databaseBuilder(
                    appContext,
                    ToolbarMenuItemDatabase.class,
                    "toolbar_menu_item");
            builder.fallbackToDestructiveMigration(false);
            builder.allowMainThreadQueries(); // the menu sheet reads the rows on the main thread (MenuBottomSheetFragment.onCreateDialog)
            synchronizedObject = builder.build();
        }
        this.dao = synchronizedObject.getMenuItemDao();
    }

    /**
     * Writes through performBlocking with the flags false then true, the same pair
     * ToolbarShortcutStore.saveItems uses, so the call returns after the write.
     */
    public void saveItem(final ToolbarMenuItemEntity toolbarMenuItemEntity) {
        ToolbarMenuItemDao dao = this.dao;

        CacheSubscriber workload2 = new CacheSubscriber(
                dao,
                toolbarMenuItemEntity,
                0);
        DBUtil.performBlocking(dao.database, false, true, workload2);
    }
}
