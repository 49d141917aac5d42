package unnamed;

import androidx.room.RoomDatabase;

/**
 * The DAO of a theme's toolbar menu items (MyThemeToolbarMenuItemEntity rows): ToolbarShortcutStore
 * runs its blocking reads and writes on this DAO's database.
 */
public final class ToolbarShortcutDao {
    public final RoomDatabase roomDatabase;

    public ToolbarShortcutDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
