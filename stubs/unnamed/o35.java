package unnamed;

/**
 * Stand-in: the shrunk name of Compose's SelectionHandleInfo, the semantics value a selection handle
 * reports: which handle, its position, its anchor side and whether it is visible.
 */
public final class o35 {
    public final pf2 handle;
    public final long position;
    public final n35 anchor;
    public final boolean visible;

    public o35(pf2 handle, long position, n35 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
