package unnamed;

import kotlin.Unit;

/** The timer list's move callback (from, to) over its items' state (TimerAlarmUtils' onMove). */
public final class StateCallback implements BinaryFunction {
    public final Object itemsState;
    public final int kind;

    public StateCallback(Object itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
