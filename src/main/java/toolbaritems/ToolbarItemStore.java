package toolbaritems;

import java.util.List;

/**
 * The stored toolbar items as the my-theme and quick-access walkthrough view models read them:
 * getToolbarItems() the toolbar's slots (MenuItemType, in order), getAllToolbarItems() every
 * stored item as a ToolbarItem, enabled when it sits in one of the slots.
 */
public interface ToolbarItemStore {
    List getToolbarItems();

    List getAllToolbarItems();
}
