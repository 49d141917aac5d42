package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's built text context menu: its entries in order. */
public final class MenuContent {
    public final List<MenuEntry> items;

    public MenuContent(List<MenuEntry> items) {
        this.items = items;
    }
}
