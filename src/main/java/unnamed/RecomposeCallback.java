/*
 * Saves one composable call's three arguments and flag word so a composer can repeat the call;
 * invoke picks between two TimerAlarmUtils functions by kind, and its casts need first, second and
 * third to match that function's parameters.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Restart block of the timer screens' duration editor (kind 16) and time-of-day list (kind 17), run
 * again with the flags of the first call.
 */
public final class RecomposeCallback implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, and changed is final, so each
        // rerun passes the same derived word.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 16) {
            TimerAlarmUtils.DurationEditor((Duration) first, (TimerEditorViewModelImpl) second, (Function1) third, (ComposerBase) composer, flags);
        } else {
            TimerAlarmUtils.TimeOfDayList((List) first, (TimerListViewModelImpl) second, (ZonedDateTime) third, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
