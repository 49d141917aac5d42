package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation Compose's NavHost (route form): it starts the controller at the start
 * route when its back stack is empty, builds the graph and composes the destination of the back
 * stack's top route (no back-stack entry is handed to it). The transitions are the renderer's part.
 */
public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void navHost(Editor controller, String startRoute, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 graphBuilder, ComposerBase composer, int changed, int defaults) {
        if (controller.getBackStackSize() == 0) {
            Editor.navigate(controller, startRoute);
        }
        NavGraphScope graph = new NavGraphScope(controller.navigator, null, null, null);
        graphBuilder.invoke(graph);
        NavDestinationBuilder.Destination current = graph.build().find(controller.navigator.backStack.get(controller.getBackStackSize() - 1));
        if (current != null) {
            ((kotlin.jvm.functions.Function4) current.content).invoke(null, null, composer, 0);
        }
    }

    /**
     * The shortcut bar's host composable over its view model and two callbacks, as ComposableLambda6 kind 21 restarts
     * it; its body is in no file, so it composes nothing.
     */
    public static void shortcutBarHost(ShortcutBarViewModel viewModel, Function1 onClick, Function1 onLongClick,
            ComposerBase composer, int changed) {
    }
}
