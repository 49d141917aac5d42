package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value setters the report and page screens remember for their state holders: invoked with a
 * value, it writes the value into its holder. kind names the caller's slot; every kind sets alike.
 */
public final class qi implements Function1 {
    public final ValueProvider state;
    public final int kind;

    public qi(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableStateHolder) state).setValue(value);
        return Unit.INSTANCE;
    }
}
