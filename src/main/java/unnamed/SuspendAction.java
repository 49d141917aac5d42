package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend blocks launched on a view model's scope: kind 5 runs a list screen's pending action
 * (MultiLambda 7), kind 10 the sorting bookmark list's block over a bookmark (MultiTaskHandler 14); their
 * bodies are in no file, so they finish at once (so do the sorting list's collectors, its subclasses).
 */
public class SuspendAction implements Function2, BinaryFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendAction(PendingAction action, Object continuation, int kind) {
        this(action, null, continuation, kind);
    }

    public SuspendAction(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 10) {
            // A bookmark tapped in the sorting list: its selection changed, which the screen's collectors follow.
            ((com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel) this.first).selectionTracker.onNext(this.second);
        }
        return Unit.INSTANCE;
    }

    /** The suspend member SuspendCallContinuation re-enters; its body is in no file. */
    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
