package unnamed;

/**
 * Stand-in: a merged helper name of copied Compose pieces: Material's TextButton, the walkthrough's
 * action content and a bar's constant title/icon. Renderer pieces: they compose nothing.
 */
public final class FlowUtils {
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);

    private FlowUtils() {
    }

    public static void TextButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, ComposableLambda3 content, ComposerBase composer, int changed,
            int defaults) {
    }

    public static void ActionContent(Action action, ComposerBase composer, int changed) {
    }
}
