package unnamed;

/**
 * Stand-in: the shrunk logger type that AppLog.logger gives (verbose, info, warning and error lines); AppLog
 * is the one that writes them.
 */
public interface Logger3 {
    void verbose(String message);

    void info(String message);

    void warn(String message);

    void error(String message, Throwable t);

    void error(Throwable t);

    /** error(t) under the name PlaceholderImageFetcher.cleanup calls it by. */
    default void e(Throwable t) {
        error(t);
    }

    /** A failure worth reporting without an exception (DeferredTask 23: a thumbnail file left undeleted): logged as a warning. */
    default void report(String message) {
        warn(message);
    }

    /**
     * The toolbar item a stored menu-item row stands for (ToolbarShortcutStore.loadItems, which drops rows giving null),
     * from the row's two values. The body is in no file: no row maps to an item here.
     */
    static MenuItemType fromType(int type, boolean display) {
        return null;
    }

    /**
     * The menu item a stored toolbar_menu_item row stands for (MenuItemType's companion, as the menu sheet calls it):
     * the item whose id is the row's menu_item_id; null when none is.
     */
    static MenuItemType fromId(int id, boolean display) {
        for (MenuItemType type : MenuItemType.values()) {
            if (type.itemId == id) {
                return type;
            }
        }
        return null;
    }
}
