package unnamed;

/** Stand-in for Navigation's NavigatorProvider (the controller's navigators), as NavigationAction 8 reads it. */
public class NavState {
}
