package unnamed;

/**
 * Stand-in: a shrunk marker interface that ViewHandler extends; it declares nothing.
 */
public interface HandlerBase {
}
