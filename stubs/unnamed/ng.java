package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) as ComposeLambdaHost's overflow menus call them.
 * The popup, its placement, drawing and clicks are the renderer's: with no renderer behind them these compose nothing.
 */
public final class ng {
    private ng() {
    }

    /** A dropdown menu shown while expanded; onDismissRequest closes it, content holds its items. */
    public static void a(boolean expanded, Function0 onDismissRequest, ek3 modifier, long offset, Object scrollState, Object properties,
            ComposableLambda3 content, Composer composer, int changed, int defaults) {
    }

    /** One menu item: its text, run onClick when chosen. */
    public static void b(Function0 onClick, ek3 modifier, boolean enabled, Object colors, ComposableLambda3 text, Composer composer, int changed) {
    }
}
