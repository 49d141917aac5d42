package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click callback whose kind picks the body: 0, CommonHelpers' create-from-template action
 * (view model, onEditBeforeCreate, context, message); 5, SummaryScreenContent's popup-flag reset
 * (scope, callbacks, context, processing state); 6, its aggregate action (scope, callbacks, base date
 * state, counts state). The bodies are in no file: they do nothing.
 */
public final class MergedClickAction implements Action {
    public final int kind;

    public MergedClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
