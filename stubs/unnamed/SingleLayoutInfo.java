package unnamed;

/**
 * Stand-in: Compose foundation's SelectableInfo (u82) as a text field's selection layout names it: the one
 * selectable (id 1) with its raw start, end and previous handle offsets and its text layout.
 */
public final class SingleLayoutInfo extends u82 {
    public SingleLayoutInfo(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            kx5 textLayoutResult) {
        super(1L, rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset, textLayoutResult);
    }
}
