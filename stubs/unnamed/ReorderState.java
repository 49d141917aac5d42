package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a reorderable lazy list's state (drag to reorder over a LazyListState): it keeps the
 * list state and the callbacks for haptic feedback, a move (from, to) and the drag end. Nothing drags here.
 */
public class ReorderState {
    public final ListScrollState listState;
    public final Function1 onFeedback;
    public final BinaryFunction onMove;
    public final Action onDragEnd;

    public ReorderState(ListScrollState listState, Function1 onFeedback, BinaryFunction onMove, Action onDragEnd) {
        this.listState = listState;
        this.onFeedback = onFeedback;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }
}
