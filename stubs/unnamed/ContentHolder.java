package unnamed;

/**
 * Stand-in: a composable that draws a content state (OffsetAction kind 10 restarts it through render).
 */
public interface ContentHolder {
    void render(ContentState state, ComposerBase composer, int changed);
}
