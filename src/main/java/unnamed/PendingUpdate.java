package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * LaunchLambda kind 0's update (kind 19, launched once the loading flag is cleared) over the
 * screen's SourceViewModel, its URL state and context: its body is in no file, so it runs as
 * ToDoSuspendLambda's bodiless kinds do.
 */
public final class PendingUpdate extends ToDoSuspendLambda {
    public PendingUpdate(SourceViewModel viewModel, MutableStateHolder urlState, Context context, Continuation completion, int kind) {
        super(viewModel, urlState, context, completion, kind);
    }
}
