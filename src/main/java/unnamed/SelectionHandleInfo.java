package unnamed;

/**
 * Stand-in: Compose's SelectionHandleInfo, the semantics value a text field's selection handle sets under
 * SelectionHandlesKt.SelectionHandleInfoKey: which handle, its packed position, its anchor and whether it shows.
 */
public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
