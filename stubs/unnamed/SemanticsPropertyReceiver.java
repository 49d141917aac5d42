package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets a node's properties on
 * (NodeConfig, the configuration, is one).
 */
public interface SemanticsPropertyReceiver {
    void set(PropertyKey key, Object value);
}
