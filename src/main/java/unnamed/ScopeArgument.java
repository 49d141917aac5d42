package unnamed;

/**
 * A shortcut on the shortcut bar: its name (the drawable its icon is), value path, type
 * ("AddShortcut" for the add button, never stored), id and position on the bar. It is stored as
 * one shortcutbar row (category, icon, url, id, order).
 */
public final class ScopeArgument {
    public final String name;
    public final String valuePath;
    public final String shortcutType;
    public final SetLabel key;
    public int position;

    public ScopeArgument(String name, String valuePath, String shortcutType, SetLabel key) {
        this.name = name;
        this.valuePath = valuePath;
        this.shortcutType = shortcutType;
        this.key = key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValuePath() {
        return this.valuePath;
    }

    public final String getShortcutType() {
        return this.shortcutType;
    }

    public final SetLabel getKey() {
        return this.key;
    }

    public final int getPosition() {
        return this.position;
    }

    /** The shortcut's value and state as the shortcut list's diff callback reads them (DiffCallback kind 11): its value path and its place on the bar. */
    public final String getValue() {
        return this.valuePath;
    }

    public final int getState() {
        return this.position;
    }
}
