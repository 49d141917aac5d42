package unnamed;

import java.util.List;

/**
 * The stored toolbar and menu item lists. toolbarItems holds every item in order: the first five
 * are the toolbar's slots and the rest are the items not in use.
 */
public final class ItemsProvider {
    public List toolbarItems;
    public List menuItems;

    public final List allItems() {
        return toolbarItems;
    }

    public final List toolbarItems() {
        return toolbarItems.subList(0, Math.min(5, toolbarItems.size()));
    }
}
