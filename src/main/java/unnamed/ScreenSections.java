package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The header and footer sections ComposeLambda3 places in its box (header at the top, footer below it with the
 * screen's content); their bodies are in no file, so they compose nothing.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void header(ek3 modifier, ComposerBase composer, int changed) {
    }

    public static void footer(int changed, ComposerBase composer, Function1 content, ek3 modifier) {
    }
}
