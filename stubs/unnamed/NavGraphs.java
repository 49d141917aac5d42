package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation Compose's NavGraphBuilder.navigation (route form): builds a nested graph
 * under its route, lets the content add its destinations and adds the built graph, with its start
 * destination, to the parent. The transitions are the renderer's part and go unused.
 */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static void navigation(NavGraphScope parent, String startDestination, String route, Object typeMap,
            Object argumentMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 content) {
        NavGraphScope graph = new NavGraphScope(parent.provider, typeMap, route, argumentMap);
        content.invoke(graph);
        NavDestinationBuilder.Destination built = graph.build();
        built.startRoute = startDestination;
        parent.destinations.add(built);
    }
}
