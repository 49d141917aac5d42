package unnamed;

/**
 * Stand-in for Navigation's Navigator: a kind of destination a navigation controller can be handed
 * besides its own (rememberNavController's navigators). The app's screens hand it none.
 */
public abstract class NavigatorEntry {
}
