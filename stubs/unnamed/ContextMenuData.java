package unnamed;

import java.util.List;

/**
 * Stand-in: Compose foundation's TextContextMenuData as the text context menu reads it (SessionHolder.V() gives
 * it, ThemeHelpers.ContentBox shows it): the menu's components. Lambda5, the filtered list's name, extends it.
 */
public class ContextMenuData extends SessionState {
    public final List components;

    public ContextMenuData(List components) {
        this.components = components;
    }
}
