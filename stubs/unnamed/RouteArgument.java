package unnamed;

/** Stand-in for Navigation's NamedNavArgument: a route placeholder's name and its RouteArgSpec. */
public class RouteArgument {
    public final String name;
    public final RouteArgSpec spec;

    public RouteArgument(String name, RouteArgSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
