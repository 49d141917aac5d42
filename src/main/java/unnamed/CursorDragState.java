package unnamed;

/**
 * Compose's text field cursor handle state as ActionDispatcher 2 reads it: whether the handle is dragged,
 * the field's value, its selection manager (gesture), the selection handles and the field's size (an eq2
 * state); it yields the cursor position PlayStyleUi.computeCursorPosition gives.
 */
public class CursorDragState {
    public boolean dragging;
    public final FieldValue start;
    public final CursorDragObserver gesture;
    public final SelectionHandles end;
    public final MutableState scale;

    public CursorDragState(FieldValue start, CursorDragObserver gesture, SelectionHandles end, MutableState scale) {
        this.start = start;
        this.gesture = gesture;
        this.end = end;
        this.scale = scale;
    }
}
