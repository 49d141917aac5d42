/*
 * Keeps the editor view model, click action and change flags from the option's first composition,
 * and when the composer calls it with a composer and an ignored second argument, it runs
 * TimerAlarmUtils.StopNotificationOption again with those same values.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer editor's stop-notification option, run again with the flags of the
 * first call.
 */
public final class StopNotificationCallback implements Function2 {
    public final TimerEditorViewModelImpl editState;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public StopNotificationCallback(TimerEditorViewModelImpl editState, Action onClick, int changed, int kind) {
        this.editState = editState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set (changed | 1) before
        // ComposeUtils3.updateChangedFlags adjusts them for the rerun.
        TimerAlarmUtils.StopNotificationOption(editState, onClick, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
