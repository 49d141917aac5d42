package unnamed;

/**
 * The timer bar's toolbar (ComposableLambda6 20: the screen state, the hours value and the shortcut action). Its
 * body is in no file, so it composes nothing.
 */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void toolbar(UiState state, long time, kotlin.jvm.functions.Function1 shortcutAction, ComposerBase composer,
            int changed) {
    }
}
