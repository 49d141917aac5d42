package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavDestinationBuilder: builds a destination from its route (a route string
 * or a route class reference). A graph builder (NavGraphScope) builds one that holds its destinations.
 */
public class NavDestinationBuilder {
    public final Object route;

    public NavDestinationBuilder(Object route) {
        this.route = route;
    }

    public Destination build() {
        return new Destination(route, Collections.emptyList());
    }

    /** A built destination: its route and, for a graph, the destinations in it. */
    public static final class Destination {
        public final Object route;
        public final List<Object> children;

        public Destination(Object route, List<Object> children) {
            this.route = route;
            this.children = children;
        }
    }
}
