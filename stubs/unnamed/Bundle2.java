package unnamed;

/**
 * Stand-in: another shrunk name of Compose's SemanticsPropertyReceiver (what a semantics block sets
 * a node's properties on); NodeConfig is one.
 */
public interface Bundle2 extends SemanticsPropertyReceiver {
}
