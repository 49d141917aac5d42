package db;

import unnamed.MenuItemType;

/** The stored toolbar items under this name: the toolbar store lists MenuItemType entries. */
public final class ToolbarItem {
    public static final MenuItemType QuickAccess = MenuItemType.QuickAccess;

    private ToolbarItem() {
    }
}
