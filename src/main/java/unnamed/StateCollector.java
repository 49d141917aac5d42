package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateCollector implements ValueCollector {
    public final MutableStateHolder stateFlow;
    public final int index;

    public StateCollector(MutableStateHolder stateHolder, int n) {
        this.index = n;
        this.stateFlow = stateHolder;
    }

    /**
     * Every index, including values not listed, writes the emitted value into the holder the same
     * way. It returns Unit directly, so it never suspends.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int n = this.index;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder stateHolder = this.stateFlow;
        switch (n) {
            case 0: {
                stateHolder.setValue(value);
                return unit;
            }
            case 1: {
                stateHolder.setValue(value);
                return unit;
            }
            case 2: {
                stateHolder.setValue(value);
                return unit;
            }
        }
        stateHolder.setValue(value);
        return unit;
    }
}
