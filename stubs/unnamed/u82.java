package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo under its shrunk name: one selectable text's id
 * (a), its raw start, end and previous handle offsets (b, c, d) and its TextLayoutResult (e, a kx5).
 */
public class u82 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final kx5 e;

    public u82(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            kx5 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** The selection anchor at offset: the text direction there, the offset and this selectable's id. */
    public SelectionAnchor c(int offset) {
        return new SelectionAnchor(e.i(offset), offset, a);
    }
}
