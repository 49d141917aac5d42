package com.obtarel.skyleap.mytheme.db.menuitem;

/** One row of my_theme_toolbar_menu_item_2: a menu item's place and visibility in a saved theme. */
public final class MyThemeToolbarMenuItemEntity {
    public final long myThemeId;
    public final long menuItemId;
    public final int position;
    public final boolean display;

    /** The arguments come in the order its callers give them: item, position, theme, visibility. */
    public MyThemeToolbarMenuItemEntity(long menuItemId, int position, long myThemeId, boolean display) {
        this.myThemeId = myThemeId;
        this.menuItemId = menuItemId;
        this.position = position;
        this.display = display;
    }
}
