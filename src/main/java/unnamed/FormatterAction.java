package unnamed;

import kotlin.Unit;

/**
 * The timer's date-time pick screen action that ComposedLambda 1 remembers over its TimerScreenModel (kind 5).
 * Its body is in no file: it does nothing.
 */
public final class FormatterAction implements Action {
    public final Object target;
    public final int kind;

    public FormatterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
