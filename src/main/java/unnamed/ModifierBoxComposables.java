package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composable over a modifier, a flag and a callback as its restart (AddToDoTaskLambda 2) calls it again. Its
 * body is in no file (nothing builds that restart either): it composes nothing.
 */
public final class ModifierBoxComposables {
    private ModifierBoxComposables() {
    }

    public static void modifierBox(ModifierBox modifier, boolean flag, Function1 callback, ComposerBase composer, int changed) {
    }
}
