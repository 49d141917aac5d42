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

    /**
     * A built destination: its route and, for a graph, the destinations in it and its start route; for a
     * composable destination, its content (what the NavHost composes while it is the current route).
     */
    public static final class Destination {
        public final Object route;
        public final List<Object> children;
        public Object startRoute;
        public Object content;

        public Destination(Object route, List<Object> children) {
            this.route = route;
            this.children = children;
        }

        /** The composable destination for route: this one, its start destination when it is a graph, or one inside. */
        public Destination find(Object route) {
            String wanted = String.valueOf(route);
            if (children.isEmpty()) {
                // A route's {argument} placeholders match any one path segment.
                return content != null && wanted.matches(String.valueOf(this.route).replaceAll("\\{[^}]*\\}", "[^/]+")) ? this : null;
            }
            if (wanted.equals(String.valueOf(this.route)) && startRoute != null) {
                return find(startRoute);
            }
            for (Object child : children) {
                Destination found = ((Destination) child).find(route);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
