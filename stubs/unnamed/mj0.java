package unnamed;

/** Stand-in for Navigation's CollectionNavType under its shrunk name: a route argument holding several values, passed in the query. */
public abstract class mj0 extends tr3 {
}
