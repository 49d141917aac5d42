package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's Popup under a shrunk holder name, a(positionProvider, onDismissRequest,
 * properties, content): a renderer piece. No popup window is opened here; the content composes in
 * place (as the other dialog stand-ins do), and nothing asks to dismiss it.
 */
public final class lh {
    private lh() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, id4 properties, Object content,
            ComposerBase composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
