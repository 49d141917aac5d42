package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The timer editor's closed duration row, the content TimerAlarmUtils shows while the picker is closed. */
public final class DurationPickerLambda implements Function3 {
    public final Object duration;
    public final Object onDurationChange;
    public final Object showRequired;
    public final int kind;

    public DurationPickerLambda(Object duration, Object onDurationChange, Object showRequired, int kind) {
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.showRequired = showRequired;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
