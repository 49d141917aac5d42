package unnamed;

/** Stand-in for Navigation's NavType under its shrunk name: the type of a route argument (mj0 is the collection kind). */
public abstract class tr3 {
}
