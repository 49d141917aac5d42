package unnamed;

/**
 * One stored menu item of a theme as ToolbarShortcutStore.saveItems writes it: the item's id, its type id and
 * whether it shows (the my-theme menu-item row's three values besides the theme id). Nothing builds the list it
 * saves in any file.
 */
public final class ToolbarMenuEntry {
    public final long myId;
    public final int typeId;
    public final boolean enabled;

    public ToolbarMenuEntry(long myId, int typeId, boolean enabled) {
        this.myId = myId;
        this.typeId = typeId;
        this.enabled = enabled;
    }
}
