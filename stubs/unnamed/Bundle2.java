package unnamed;

/**
 * Stand-in: another shrunk name of Compose's SemanticsPropertyReceiver (what a semantics block sets
 * a node's properties on); NodeConfig is one. put is set under the name DatabaseFunction 14 calls.
 */
public interface Bundle2 extends SemanticsPropertyReceiver {
    default void put(PropertyKey key, Object value) {
        set(key, value);
    }
}
