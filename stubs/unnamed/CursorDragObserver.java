package unnamed;

/**
 * Stand-in: Compose's TextFieldSelectionManager as ComposableLambda6 23's cursor drag reads it (nothing builds
 * that kind): setValue records the dragged handle and its position, getState is the field's current value,
 * isSatisfied(value) whether the drag moved the selection off that value (no text is laid out here, so a drag
 * never moves it), callback the haptic feedback (none unless set).
 */
public class CursorDragObserver {
    public HandleType draggingHandle;
    public long dragPosition;
    public Object value;
    public ObserverCallback callback;
    /** The input mode state (an mv5) ActionDispatcher 2 reads; touch unless set. */
    public final MutableState inputMode = new MutableState(mv5.Touch, StructuralEqualityPolicy.s);

    public void setValue(HandleType handle, long position) {
        this.draggingHandle = handle;
        this.dragPosition = position;
    }

    /** The dragged position as PlayStyleUi.computeCursorPosition reads it: unspecified (packed NaNs) while no handle is dragged. */
    public long getPosition() {
        return draggingHandle == null ? 9205357640488583168L : dragPosition;
    }

    public HandleType getHandleType() {
        return draggingHandle;
    }

    public Object getState() {
        return value;
    }

    public boolean isSatisfied(Object current) {
        return false;
    }
}
