package unnamed;

/** Stand-in: another copied name of Compose's composable lambda (MultiLambda 6's list item content); a ComposableLambda3. */
public class ComposableLambdaWrapper extends ComposableLambda3 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
