package unnamed;

/**
 * Stand-in: Material's floating action button as ComposableLambda2 calls it (onClick, modifier, its icon and
 * content, background and content colours, elevation; the composer, its changed flags and Kotlin's default mask). A renderer
 * piece: it draws nothing, and no press reaches onClick.
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Object onClick, Object modifier, Object icon, Object content, long backgroundColor,
            long contentColor, float elevation, ComposerBase composer, int changed, int defaults) {
    }
}
