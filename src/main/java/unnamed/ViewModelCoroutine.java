package unnamed;

import kotlin.Unit;

/**
 * PlayStyleViewModel's coroutine block launched when no debug play style was applied (kind 0x1C).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ViewModelCoroutine implements o72 {
    public ViewModelCoroutine(Object viewModel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
