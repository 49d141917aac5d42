package unnamed;

/**
 * One row of the toolbar_menu_item table: a menu item's id, whether it is shown, and its position.
 */
public final class ToolbarMenuItemEntity {
    public final int menuItemId;
    public final boolean display;
    public final int position;

    public ToolbarMenuItemEntity(int menuItemId, boolean display, int position) {
        this.menuItemId = menuItemId;
        this.display = display;
        this.position = position;
    }
}
