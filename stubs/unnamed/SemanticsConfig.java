package unnamed;

/**
 * Stand-in for Compose's SemanticsConfiguration as a semantics walk gathers it: whether it merges its
 * descendants' semantics and whether it clears them. The kind names the semantics block a modifier
 * was made with (AppUiUtils' toggle chip uses 2); no accessibility tree is built here.
 */
public final class SemanticsConfig implements ConfigReceiver {
    public final int kind;
    public boolean merging;
    public boolean clearing;
    /** The properties set on the node, by key (ListMerger's traversal-order comparison reads them). */
    public final java.util.Map entries = new java.util.LinkedHashMap();

    public SemanticsConfig() {
        this(0);
    }

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }
}
