package unnamed;

/**
 * Stand-in: the name most copied composables give Compose's composable lambda (ComposableLambda); the
 * runtime's remembered composable lambdas are made under it.
 */
public class ComposableLambda3 extends ComposableLambda {
    public ComposableLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
