package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The timer editor's open duration picker, the content TimerAlarmUtils shows while the picker is open. */
public final class DurationEditLambda implements Function3 {
    public final Object belowLimit;
    public final Object positive;
    public final Object editState;
    public final Object duration;
    public final Object onDurationChange;
    public final Object showRequired;

    public DurationEditLambda(Object belowLimit, Object positive, Object editState, Object duration, Object onDurationChange, Object showRequired) {
        this.belowLimit = belowLimit;
        this.positive = positive;
        this.editState = editState;
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.showRequired = showRequired;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
