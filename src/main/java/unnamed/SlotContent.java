package unnamed;

/**
 * The header and footer slots of ComposableLambda6 0's container, composed before its main content; either may be
 * absent (null). How they are placed is in no file: each present slot is composed in order.
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(ComposableLambda header, ComposableLambda footer, ComposerBase composer, int changed) {
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }
}
