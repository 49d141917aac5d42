package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onEach action BridgeViewModel runs on what its mode collector emits (view model,
 * continuation, kind 2). The body is in no file: it returns at once.
 */
public final class FlowAction implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public FlowAction(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
