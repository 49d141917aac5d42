package unnamed;

/**
 * Stand-in: the shrunk name of the reorderable lazy list's drag state (a ReorderState) as SwitchLambda2 21
 * reads it on each drag: a its list state (f23), c the move callback (from, to), g the dragged item's
 * index, e the distance dragged so far, f the item the drag started on (b23, null when none).
 */
public class td1 extends ReorderState {
    public final f23 a;
    public final BinaryFunction c;
    public final ParcelableSnapshotMutableState g = new ParcelableSnapshotMutableState(null, PendingState.DEFAULT);
    public final ParcelableSnapshotMutableState e = new ParcelableSnapshotMutableState(0f, PendingState.DEFAULT);
    public final ParcelableSnapshotMutableState f = new ParcelableSnapshotMutableState(null, PendingState.DEFAULT);

    public td1(f23 listState, kotlin.jvm.functions.Function1 onFeedback, BinaryFunction onMove, Action onDragEnd) {
        super(listState, onFeedback, onMove, onDragEnd);
        this.a = listState;
        this.c = onMove;
    }
}
