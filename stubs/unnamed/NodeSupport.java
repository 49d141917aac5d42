package unnamed;

/**
 * Stand-in: Compose's DelegatingNode.undelegate under the merged name the copied text field calls: the
 * delegate leaves the node tree (a disposable delegate is disposed).
 */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void release(Object delegate) {
        if (delegate instanceof DisposableHandle) {
            ((DisposableHandle) delegate).dispose();
        }
    }
}
