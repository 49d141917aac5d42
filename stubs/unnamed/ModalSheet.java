package unnamed;

/**
 * Stand-in for Material's Scaffold under the name the copied report screen calls it by (modifier,
 * state, top bar, bottom bar, snackbar host, floating button, its position and docking, drawer
 * content, elevation and colours, background and content colours, content; then the composer, its
 * changed flags and Kotlin's default mask): it composes the top bar, then the content with no
 * padding. Drawing is the renderer's.
 */
public class ModalSheet {
    ModalSheet() {
    }

    public static void ModalSheet(Object modifier, Object state, ComposableLambda topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean docked,
            Object drawerContent, float drawerElevation, long drawerBackground, long drawerContent2, long scrim,
            long background, long contentColor, ComposableLambda content, ComposerBase composer, int changed,
            int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
