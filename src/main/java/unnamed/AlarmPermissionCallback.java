package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer list's alarm permission requirement, run again with the flags of the
 * first call.
 */
public final class AlarmPermissionCallback implements Function2 {
    public final int changed;
    public final Action action;

    public AlarmPermissionCallback(int changed, Action action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimerAlarmUtils.AlarmPermissionRequirement(action, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
