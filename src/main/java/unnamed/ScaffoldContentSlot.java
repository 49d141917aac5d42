package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The view-model scaffold's body (kind 0, AppUiUtils.ViewModelScaffold), composed with the scaffold's inner padding:
 * the back click, the collected screen state and the event callback. Its body is in no file, so it composes nothing.
 */
public final class ScaffoldContentSlot implements Function3 {
    public final Action back;
    public final ValueProvider uiState;
    public final Function1 event;
    public final int kind;

    public ScaffoldContentSlot(Action back, ValueProvider uiState, Function1 event, int kind) {
        this.back = back;
        this.uiState = uiState;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
