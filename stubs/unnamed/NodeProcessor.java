package unnamed;

/** Stand-in for a Compose visitor of modifier nodes: process is called with each node it is handed. */
public interface NodeProcessor {
    void process(NodeLink node);
}
