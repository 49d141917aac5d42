package unnamed;

/**
 * One toolbar button as the Compose toolbar row reads it: its item (type), whether it is enabled,
 * and whether it is highlighted (badge). ToolbarButton, the toolbar's UI state entry, is one.
 */
public class ToolbarItem {
    public final MenuItemType type;
    public final boolean enabled;
    public final boolean badge;

    public ToolbarItem(MenuItemType type, boolean enabled, boolean badge) {
        this.type = type;
        this.enabled = enabled;
        this.badge = badge;
    }
}
