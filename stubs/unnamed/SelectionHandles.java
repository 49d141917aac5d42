package unnamed;

/**
 * Stand-in for Compose's text field state as its cursor-drag code reads it: the last text layout,
 * the coordinates of the laid-out text (the cursor handle's space) and a state holding the
 * coordinates a dragged point is converted into.
 */
public class SelectionHandles {
    public final MutableStateInterface handleState;
    private final SetRecordMapper layoutResult;
    private final CursorHandle cursorHandle;

    public SelectionHandles(SetRecordMapper layoutResult, CursorHandle cursorHandle, MutableStateInterface handleState) {
        this.layoutResult = layoutResult;
        this.cursorHandle = cursorHandle;
        this.handleState = handleState;
    }

    public SetRecordMapper getLayoutResult() {
        return layoutResult;
    }

    public CursorHandle getCursorHandle() {
        return cursorHandle;
    }
}
