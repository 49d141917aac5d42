package unnamed;

/**
 * Stand-in: Compose runtime's SlotReader as the composer walks it up to a journal position: v is the
 * current parent group, u the end of the current parent, N skips to the end of the current group,
 * x tells a group that is a node, i ends the current group (its parent becomes current). Groups are
 * given as parent indexes, ends and node flags.
 */
public final class NodeSizer {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    public int v;
    public int u;
    public int current;

    public NodeSizer(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.v = 0;
        this.u = ends.length == 0 ? 0 : ends[0];
    }

    public void N() {
        current = u;
    }

    public boolean x(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    public void i() {
        current = u;
        v = v > 0 ? parents[v] : 0;
        u = v < ends.length ? ends[v] : 0;
    }
}
