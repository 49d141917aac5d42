package unnamed;

/** Stand-in for Compose's vector PathNode.Close: closes the current sub-path. */
public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(0);
    }
}
