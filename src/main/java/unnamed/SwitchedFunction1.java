package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a timer screen's value on to the callback it captured: kind 7 gives a timer card's checkbox
 * state to its toggle callback, kind 8 gives the date-time picker's picked date to its callback.
 */
public final class SwitchedFunction1 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public SwitchedFunction1(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
