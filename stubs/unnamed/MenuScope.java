package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's text context menu builder scope: the entries added so far.
 */
public final class MenuScope {
    public final List<MenuEntry> items = new ArrayList<>();

    /** Adds a separator, unless the menu is empty or already ends with one. */
    public void separator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SeparatorItem.INSTANCE) {
            items.add(SeparatorItem.INSTANCE);
        }
    }
}
