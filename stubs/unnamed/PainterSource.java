package unnamed;

/**
 * Stand-in: the shrunk scope an image loader's composable content gets (the painter it loaded, in
 * ComposeLambda kind 1); no file reads a member of it.
 */
public interface PainterSource {
}
