package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transformLatest block BridgeViewModel runs on its active state with the other display
 * mode's signal (continuation, view model, signal). The body is in no file: it emits nothing.
 */
public final class ModeCollector implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final ModeSignal signal;

    public ModeCollector(Object continuation, Object viewModel, ModeSignal signal) {
        this.viewModel = viewModel;
        this.signal = signal;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
