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
        // First run (the seeding is in no file; the preference file is its flag): one displayed row per menu
        // item, in MenuItemType's order; AddressBar and OptionButton are the toolbar's own cells (its adapter and
        // row give them their own views), no menu items. The menu sheet shows the rows' items its menu list holds.
        if (!pref.getBoolean(SEEDED, false)) {
            int position = 1;
            for (MenuItemType type : MenuItemType.values()) {
                if (type != MenuItemType.AddressBar && type != MenuItemType.OptionButton) {
                    saveItem(new ToolbarMenuItemEntity(type.itemId, true, position++));
                }
            }
            pref.edit().putBoolean(SEEDED, true).apply();
        }
    }

    /** The first-run flag's key (its name is in no file). */
    static final String SEEDED = "menu_items_stored";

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
