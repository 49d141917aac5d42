package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends a timer editor field's change to the editor: kind 0 the title, 1 the duration, 2 the URL
 * (each the field's new value), 3 the URL field's focus state.
 */
public final class EditStateCallback implements Function1 {
    public final TimerEditorViewModelImpl editState;
    public final int kind;

    public EditStateCallback(TimerEditorViewModelImpl editState, int kind) {
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        editState.sendEvent(new TimerEditorInput(kind, value));
        return Unit.INSTANCE;
    }
}
