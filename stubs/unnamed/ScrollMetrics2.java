package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager under a shrunk name (DispatchingLambda 27 and its default kind: a text
 * field's cursor drag start and tap): the field's flags and state, its layout's cursor position, its coordinates, and the
 * drag, toolbar, handle and selection values those kinds set. Nothing is drawn.
 */
public class ScrollMetrics2 {
    public boolean editable = true;
    public boolean enabled = true;
    public ScrollConfig offsetResolver;
    public SelectionNode.Buffer fieldState;
    /** The root position the current drag started at (an Offset; unset until a drag starts). */
    public final MutableState dragStart = new MutableState(null, InputFilterFactory.structuralPolicy);

    private Layout layout = new Layout(0L);
    private PositionedNode coordinates;
    private boolean dragging;
    private boolean showToolbar;
    private HandleType handleState = HandleType.None;
    private HandleType draggingHandle;
    private long dragBeginPosition;
    private long selection;

    /** The field's current text layout. */
    public static final class Layout {
        private final long cursorPosition;

        public Layout(long cursorPosition) {
            this.cursorPosition = cursorPosition;
        }

        /** The cursor handle's position in the field (a packed Offset). */
        public long cursorPosition() {
            return cursorPosition;
        }
    }

    public Layout currentLayout() {
        return layout;
    }

    public PositionedNode coordinates() {
        return coordinates;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void beginDrag(HandleType handle, long position) {
        this.draggingHandle = handle;
        this.dragBeginPosition = position;
    }

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    public void setHandleState(HandleType state) {
        this.handleState = state;
    }

    /** The new selection, a packed TextRange. */
    public void updateSelection(long selection) {
        this.selection = selection;
    }
}
