package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The timer editor's title field focus callback (TimerAlarmUtils' onFocusChanged). */
public final class TitleFocusChange implements Function1 {
    public final Object editState;
    public final Object titleState;
    public final Object showRequired;
    public final int kind;

    public TitleFocusChange(Object editState, Object titleState, Object showRequired, int kind) {
        this.editState = editState;
        this.titleState = titleState;
        this.showRequired = showRequired;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
