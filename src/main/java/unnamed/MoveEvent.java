package unnamed;

import java.util.List;

/**
 * One pick on the customize-toolbar screen: the picked item, the list it sits in (the toolbar
 * slots or the not-used items) and its index there. CustomizeToolbarItemFragment swaps two picks.
 */
public final class MoveEvent {
    public final MenuItemType item;
    public final List<MenuItemType> list;
    public final Integer index;

    public MoveEvent(MenuItemType item, List<MenuItemType> list, Integer index) {
        this.item = item;
        this.list = list;
        this.index = index;
    }
}
