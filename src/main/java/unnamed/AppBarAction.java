package unnamed;

/**
 * The action the timer list's app bar offers; the list starts with the help action.
 */
public enum AppBarAction {
    HELP
}
