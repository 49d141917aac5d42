/*
 * Holds one static method, d; the private constructor means it is only reached through the class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable StateUpdateFunction replays; its body is in no file. */
public final class LifecycleScopeProvider {
    private LifecycleScopeProvider() {
    }

    /**
     * The callbacks and flags come first, then a string resource id and subtitle, with the
     * composer and changed mask last; the body returns at once.
     */
    public static void d(Function0 onStart, Function0 onStop, Function0 onCancel, Function0 onReset, boolean enabled, boolean visible,
                         boolean showHeader, boolean showFooter, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 onShare,
                         Function0 onOpen, int titleRes, String subtitle, Function0 onClose, Function0 onRetry, Function0 onRefresh, Function0 onLoad,
                         Composer composer, int changed) {
    }
}
