package unnamed;

/**
 * Stand-in for Compose's SemanticsNode as the copied translation support reads it: its id and its
 * configuration.
 */
public final class NodeInfo {
    public final int id;
    public final NodeConfig config;

    public NodeInfo(int id, NodeConfig config) {
        this.id = id;
        this.config = config;
    }
}
