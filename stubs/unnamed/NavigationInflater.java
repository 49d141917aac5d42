package unnamed;

/** Stand-in for Navigation's NavInflater: the app declares no XML navigation graph for it to inflate. */
public class NavigationInflater {
}
