package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material's DropdownMenu (expanded, onDismissRequest, modifier, offset, scroll state,
 * popup properties, content; then the composer, its changed flags and Kotlin's default mask) under
 * the name the copied report screen calls it by: it composes its items in a column scope while
 * expanded. Drawing the popup and dismissing it on an outside touch are the renderer's.
 */
public final class SwitchCore {
    private SwitchCore() {
    }

    public static void Switch(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, ComposableLambda content, ComposerBase composer, int changed,
            int defaults) {
        if (expanded) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** Compose's ColumnScope the menu items are composed in. */
    public enum ColumnScopeInstance {
        INSTANCE
    }
}
