package unnamed;

/**
 * Stand-in: Material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerElevation, colours...,
 * content) in Kotlin's default-arguments form: it composes the top bar and then the content with no inner
 * padding (the slots' placement is a renderer piece).
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Object modifier, Object scaffoldState, ComposableLambda3 topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim, long background,
            long contentColor, ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }
}
