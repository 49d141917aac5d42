package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Modifier.Node as the draw pass walks it (NodeLink is the same
 * node under its readable names): the node itself (g), the next node in the chain (l), the kinds it
 * is (i), the kinds of the nodes after it (j) and its observer scope (m, made once and kept).
 */
public abstract class dk3 {
    public dk3 g = this;
    public dk3 l;
    public int i;
    public int j;
    public ky3 m;
}
