package unnamed;

/** Stand-in for Compose's vector PathNode.Close: closes the current sub-path. */
public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();
    /** The same instance under the shrunk name applyPathCommands (MainThreadBase) reads, as h64.c. */
    public static final CloseNode c = INSTANCE;

    private CloseNode() {
        super(3);
    }
}
