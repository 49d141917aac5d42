package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: another merged helper through which the copied composables call Compose's SideEffect and
 * DisposableEffect, as ContextHelper does.
 */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, ComposerBase composer) {
        ContextHelper.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerBase composer) {
        ContextHelper.disposableEffect(key, effect, composer);
    }
}
