package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.Unit;

/**
 * The timer editor screen's button actions: kind 3 is the back press, kinds 4 and 5 dismiss the
 * discard dialog (its dismiss request and its cancel button), kinds 6 and 1 the override dialog, and
 * kind 2 is the tap on the stop-notification option.
 */
public final class TimerActionCallback implements Action {
    public final TimerEditorViewModelImpl editState;
    public final int kind;

    public TimerActionCallback(TimerEditorViewModelImpl editState, int kind) {
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int input;
        switch (kind) {
            case 2:
                input = TimerEditorInput.STOP_NOTIFICATION_OPTION;
                break;
            case 3:
                input = TimerEditorInput.BACK;
                break;
            case 4:
            case 5:
                input = TimerEditorInput.DISMISS_DISCARD_ALERT;
                break;
            default:
                input = TimerEditorInput.DISMISS_OVERRIDE_ALERT;
                break;
        }
        editState.sendEvent(new TimerEditorInput(input, null));
        return Unit.INSTANCE;
    }
}
