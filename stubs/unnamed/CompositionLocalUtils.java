package unnamed;

/**
 * Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) as ViewRunnable 3 calls it; nothing
 * provides locals to modifier nodes here, so the node reads the local's default (as NodeLocals.currentValue).
 */
public final class CompositionLocalUtils {
    private CompositionLocalUtils() {
    }

    public static Object currentValueOf(Object node, SharedStateCache local) {
        return NodeLocals.currentValue(node, local);
    }
}
