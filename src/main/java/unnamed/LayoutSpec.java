package unnamed;

/** The browser page's window layout as BridgeViewModel keeps it (starting at 0 by 0, Compact, unlocked). */
public final class LayoutSpec {
    public final WindowLayout layout;
    public final boolean locked;

    public LayoutSpec(WindowLayout layout, boolean locked) {
        this.layout = layout;
        this.locked = locked;
    }
}
