package unnamed;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection, its text
 * direction, its offset and the id of the selectable it lies in.
 */
public final class SelectionAnchor {
    public final WritingDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(WritingDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
