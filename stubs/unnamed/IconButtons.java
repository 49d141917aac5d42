package unnamed;

/** Stand-in: Compose Material's IconButton under the name ContentLambda2 3 calls; CoroutineUtil.ActionButton is it. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Action onClick, Object modifier, boolean enabled, ComposableLambda3 content,
            ComposerBase composer, int changed, int defaults) {
        CoroutineUtil.ActionButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
