package unnamed;

/**
 * Stand-in: Material's MaterialTheme(colors, typography, shapes, content) in the form MiscUtils calls it
 * (null typography and shapes keep the defaults). Nothing draws here (Compose rendering is a renderer),
 * so it composes the content directly.
 */
public final class Themes {
    private Themes() {
    }

    public static void themed(AppColorScheme colors, Object typography, Object shapes, ComposableLambda3 content, ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }
}
