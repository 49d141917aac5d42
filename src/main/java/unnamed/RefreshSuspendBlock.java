package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block StateViewModel2 launches when it is built (kind 2), over that view model. Its body is
 * in no file, so it ends at once; the state it would refresh is updated by DispatchCollector kind 0.
 */
public final class RefreshSuspendBlock implements Function2 {
    public final Object viewModel;
    public final Continuation completion;
    public final int kind;

    public RefreshSuspendBlock(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
