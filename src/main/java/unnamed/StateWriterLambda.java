package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value-change callback that writes each new value into its state (the timer picker's onChange). */
public final class StateWriterLambda implements Function1 {
    public final MutableStateHolder state;

    public StateWriterLambda(MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
