package unnamed;

/**
 * Stand-in for Compose foundation's text context menu component: one entry of a text field's
 * context menu (an item, a separator or a text classification's action).
 */
public abstract class MenuEntry {
    /** Identifies the entry in the menu. */
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
