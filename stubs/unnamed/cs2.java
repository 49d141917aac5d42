package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the shrunk name of Compose's padding modifiers and Image (see ModifierOps), with its members' shrunk names. */
public final class cs2 extends ModifierOps {
    private cs2() {
    }

    public static ek3 U(ModifierBox modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static ek3 V(ModifierBox modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ek3 Z(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static void e(Object painter, String contentDescription, ModifierBox modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The split-screen pane preview composable (modifier, split flags, two pane callbacks); a renderer piece: it draws nothing. */
    public static void d(ek3 modifier, boolean horizontallySplit, boolean verticallySplit, Function1 first, Function1 second, ComposerBase composer, int changed) {
    }
}
