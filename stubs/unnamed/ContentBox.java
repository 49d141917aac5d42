package unnamed;

/**
 * Stand-in: the call that runs a layout node's content inside the node SwitchedLayoutLambda emits
 * (between its node's set-up and end): the content runs with the composer and the caller's flags.
 * Compose's drawing is a renderer (plain stand-in), so nothing is laid out.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void render(ComposableLambda content, ComposerBase composer, int changed) {
        content.invoke(composer, changed);
    }
}
