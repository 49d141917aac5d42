package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import kotlin.Unit;

/**
 * Two timer editor buttons that end in the caller's action: kind 0 is the stop-notification option's
 * button (it runs the option's click action), kind 1 the discard dialog's confirm button (the dialog
 * closes, then the editor is left through the navigation pop).
 */
public final class TimerCallback implements Action {
    public final TimerEditorViewModelImpl editState;
    public final Action action;
    public final int kind;

    public TimerCallback(TimerEditorViewModelImpl editState, Action action, int kind) {
        this.editState = editState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            editState.sendEvent(new TimerEditorInput(TimerEditorInput.DISMISS_DISCARD_ALERT, null));
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
