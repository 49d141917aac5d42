package unnamed;

import android.content.Context;

/**
 * Stand-in for Navigation Compose's rememberNavController: one controller (Editor, the
 * NavHostController stand-in) per place in the composition, on the composition's context.
 */
public final class NavSupport {
    private NavSupport() {
    }

    public static Editor rememberController(NavigatorEntry[] navigators, ComposerBase composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidLocals.context);
        return (Editor) scope.remember(new Object[0], () -> new Editor(context));
    }
}
