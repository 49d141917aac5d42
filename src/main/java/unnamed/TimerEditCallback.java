package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer editor's text fields: runs the title field (kind 0) or the URL field
 * (kind 1) again with the composer it is given and the flags of the first call.
 */
public final class TimerEditCallback implements Function2 {
    public final TimerEditorViewModelImpl editState;
    public final KeyContext fieldState;
    public final boolean focus;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public TimerEditCallback(TimerEditorViewModelImpl editState, KeyContext fieldState, boolean focus, Function1 onValueChange, int changed, int kind) {
        this.editState = editState;
        this.fieldState = fieldState;
        this.focus = focus;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 0) {
            TimerAlarmUtils.TimerEditContent(editState, fieldState, focus, onValueChange, (ComposerBase) composer, flags);
        } else {
            TimerAlarmUtils.UrlInputContent(editState, fieldState, focus, onValueChange, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
