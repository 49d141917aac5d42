package unnamed;

import java.util.List;

/** Stand-in: Compose foundation's TextContextMenuData: the menu's components, filtered (buildFilteredList). */
public final class Lambda5 extends ContextMenuData {
    public Lambda5(List components) {
        super(components);
    }
}
