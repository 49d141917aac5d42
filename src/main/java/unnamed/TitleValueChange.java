package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timer editor's title field change callback (TimerAlarmUtils' TimerEditContent): hands the new field value on
 * to the editor's onValueChange. It also captures the "required" message state; what it does with it is in no file,
 * so it leaves it as it is.
 */
public final class TitleValueChange implements Function1 {
    public final Function1 onValueChange;
    public final MutableStateHolder showRequired;
    public final int kind;

    public TitleValueChange(Function1 onValueChange, MutableStateHolder showRequired, int kind) {
        this.onValueChange = onValueChange;
        this.showRequired = showRequired;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
