package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text context menu item: label, icon attribute (0 for none) and
 * the click run with the menu's session.
 */
public final class MenuItem extends MenuEntry {
    public final String label;
    public final int iconAttr;
    public final Function1 onClick;

    public MenuItem(Object key, String label, int iconAttr, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
