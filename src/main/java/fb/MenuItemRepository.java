package fb;

import java.util.ArrayList;

/**
 * The toolbar menu items of a theme, read by menu id (CustomizeToolbarMenuItemViewModel's repository; the container's
 * menuQueryUseCase()). unnamed.ToolbarShortcutStore, the menu-item table's store, is the one that implements it.
 */
public interface MenuItemRepository {
    ArrayList loadItems(long menuId);
}
