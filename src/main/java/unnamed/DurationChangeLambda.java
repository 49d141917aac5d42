package unnamed;

import kotlin.Unit;

/** The duration picker's change callback (hours, minutes) that TimerAlarmUtils hands ComposeWidgets.durationPicker. */
public final class DurationChangeLambda implements BinaryFunction {
    public final int kind;
    public final Object onDurationChange;
    public final Object showRequired;

    public DurationChangeLambda(int kind, Object onDurationChange, Object showRequired) {
        this.kind = kind;
        this.onDurationChange = onDurationChange;
        this.showRequired = showRequired;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
