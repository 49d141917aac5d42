package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens and closes a report row's drop-down menu through its remembered expanded state: kinds 17
 * and 19 (the row's click) open it, 18 and 20 (the menu's dismiss) close it.
 */
public final class StateToggleLambda implements Function0 {
    public final MutableStateHolder expanded;
    public final int kind;

    public StateToggleLambda(MutableStateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 17 || kind == 19);
        return Unit.INSTANCE;
    }
}
