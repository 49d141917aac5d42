package unnamed;

import java.util.ArrayList;
import java.util.List;

import toolbaritems.ToolbarItem;
import toolbaritems.ToolbarItemStore;

/**
 * The stored toolbar and menu item lists. toolbarItems holds every item in order: the first five
 * are the toolbar's slots and the rest are the items not in use.
 */
public final class ItemsProvider implements ToolbarItemStore {
    public List toolbarItems;
    public List menuItems;

    public final List allItems() {
        return toolbarItems;
    }

    public final List toolbarItems() {
        return toolbarItems.subList(0, Math.min(5, toolbarItems.size()));
    }

    @Override
    public final List getToolbarItems() {
        return toolbarItems();
    }

    /** Every stored item, enabled when it is one of the first five (the toolbar's slots). */
    @Override
    public final List getAllToolbarItems() {
        List all = new ArrayList();
        for (int i = 0; i < toolbarItems.size(); i++) {
            all.add(new ToolbarItem((MenuItemType) toolbarItems.get(i), i < 5, false));
        }
        return all;
    }
}
