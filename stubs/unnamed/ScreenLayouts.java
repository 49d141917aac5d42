package unnamed;

/**
 * Stand-in: a settings screen's body container (Compose's Box over a modifier) as IntComposableLambdaFactory's
 * screen contents use it: it composes its content in place. NOTIFICATION_SETTING_CONTENT is the notification
 * settings screen's constant content (ComposableSingletons), whose body is in no file: it composes nothing.
 */
public final class ScreenLayouts {
    public static final ComposableLambda3 NOTIFICATION_SETTING_CONTENT = BarContent.empty(0);

    private ScreenLayouts() {
    }

    public static void container(Object modifier, ComposableLambda3 content, ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }
}
