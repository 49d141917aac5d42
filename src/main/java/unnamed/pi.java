package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged state-setting callbacks (under their shrunk name), picked by kind over a captured
 * mutable state: 25 opens a menu (sets the state true); 4, 16 and 26 dismiss a dialog or a menu (set
 * it false).
 */
public final class pi implements Action {
    public final Object state;
    public final int kind;

    public pi(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateHolder) state).setValue(kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
