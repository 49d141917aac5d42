package unnamed;

/**
 * Stand-in: a composable that draws a progress state (OffsetAction kind 8 restarts it); drawing is a
 * renderer's part, so it draws nothing.
 */
public interface ProgressHost {
    void content(ProgressState2 state, ComposerBase composer, int changed);
}
