package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk Compose foundation holder; b is the text context menu host ThemeHelpers.ContentBox
 * calls (modifier, state, the builder that appends the menu's items, composer, changed, defaults). A
 * renderer piece: no menu is shown, so the builder is not run.
 */
public final class cu0 {
    private cu0() {
    }

    public static void b(Object modifier, Object state, Function1 builder, ComposerBase composer, int changed, int defaults) {
    }
}
