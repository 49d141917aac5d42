package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer screens' fixed messages: the exact-alarm requirement (kind 1) or the
 * "no timer yet" message (kind 2), run again with the flags of the first call.
 */
public final class EmptyMessageCallback implements Function2 {
    public final int changed;
    public final int kind;

    public EmptyMessageCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 1) {
            TimerAlarmUtils.ExactAlarmRequirement(flags, (ComposerBase) composer);
        } else {
            TimerAlarmUtils.EmptyMessage(flags, (ComposerBase) composer);
        }
        return Unit.INSTANCE;
    }
}
