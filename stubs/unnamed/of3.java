package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk composable, the settings toggle row (icon, label, checked, onToggle) of the sub-screen
 * tab setting (ComposeLambdaHost 3). A renderer piece: it draws nothing.
 */
public final class of3 {
    private of3() {
    }

    public static void b(Integer icon, String label, boolean checked, Function1 onToggle, ComposerBase composer, int changed, int defaults) {
    }
}
