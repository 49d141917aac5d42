/*
 * Replays one TimerAlarmUtils.TimerAddedContent call on the composer that invoke receives, with
 * the modifier, editor view model, timer id, dialog opener, back action and flags it was built
 * with. The second argument is not read.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer editor's content, run again with the flags of the first call.
 */
public final class TimerListContentCallback implements Function2 {
    public final ModifierBox modifier;
    public final TimerEditorViewModelImpl editState;
    public final Long timerId;
    public final Function1 onOpenAlertDialog;
    public final Action onNavigationPop;
    public final int changed;
    /**
     * Not read by invoke, so each kind replays the same call.
     */
    public final int kind;

    public TimerListContentCallback(ModifierBox modifier, TimerEditorViewModelImpl editState, Long timerId, Function1 onOpenAlertDialog,
            Action onNavigationPop, int changed, int kind) {
        this.modifier = modifier;
        this.editState = editState;
        this.timerId = timerId;
        this.onOpenAlertDialog = onOpenAlertDialog;
        this.onNavigationPop = onNavigationPop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go on with bit 0 set, through ComposeUtils3.updateChangedFlags. timerId
        // stays a boxed Long and is passed on as is, including null.
        TimerAlarmUtils.TimerAddedContent(modifier, editState, timerId, onOpenAlertDialog, onNavigationPop, (ComposerBase) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
