package unnamed;

/**
 * The action the timer list's app bar offers: help (the list starts with it, and keeps it while the
 * alarm permission is missing or the list is empty), delete in edit mode, else the overflow menu.
 */
public enum AppBarAction {
    HELP,
    DELETE,
    OVERFLOW_MENU
}
