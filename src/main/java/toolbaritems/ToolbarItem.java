package toolbaritems;

import unnamed.MenuItemType;

/** A stored toolbar item as ToolbarItemStore.getAllToolbarItems() lists it (enabled: in a slot). */
public class ToolbarItem extends unnamed.ToolbarItem {
    public ToolbarItem(MenuItemType type, boolean enabled, boolean badge) {
        super(type, enabled, badge);
    }
}
