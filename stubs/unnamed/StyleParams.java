package unnamed;

/**
 * Stand-in: a shrunk Compose layout-style parameter object (the padding ComposableLambda4 passes on to
 * AnimationKt.renderLayout); no file reads a member of it.
 */
public class StyleParams {
}
