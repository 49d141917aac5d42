package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered flag: kind 23 turns it on (a timer card's option icon opens its menu), any other
 * kind turns it off (the menu's dismiss request closes it).
 */
public final class FlagSetter implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public FlagSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
