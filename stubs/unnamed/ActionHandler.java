package unnamed;

/** Stand-in: a composable body run with its changed flags and composer (ContentLambda2 2, Compose's restart lambda). */
public interface ActionHandler {
    void run(int changed, ComposerBase composer);
}
