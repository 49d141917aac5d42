package unnamed;

/**
 * Stand-in: a shrunk name under which the copied Compose code types a Shape (ComposeLambdaHost's menu
 * background shape, cd2.k); every Shape is one.
 */
public interface ei2 {
}
