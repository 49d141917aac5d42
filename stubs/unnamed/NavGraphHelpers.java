package unnamed;

import java.util.List;

/**
 * Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, ...): adds the route's
 * destination to the graph (as ComposeHelpers.composable); the arguments and content are the renderer's.
 */
public class NavGraphHelpers {
    protected NavGraphHelpers() {
    }

    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        ComposeHelpers.composable(builder, route, content);
    }
}
