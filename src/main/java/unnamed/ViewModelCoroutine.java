package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PlayStyleViewModel's coroutine block launched when no debug play style was applied (kind 0x1C):
 * it loads the last full week's play style onto the result card (PlayStyleCountsKt.loadPlayStyle).
 */
public final class ViewModelCoroutine implements Function2, BinaryFunction {
    public final PlayStyleViewModel viewModel;

    public ViewModelCoroutine(Object viewModel, Object completion, int kind) {
        this.viewModel = (PlayStyleViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayStyleCountsKt.loadPlayStyle(this.viewModel, (Continuation) continuation);
    }
}
