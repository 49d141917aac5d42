package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged lambdas that capture nothing (under their shrunk name), picked by kind: 7 makes a
 * menu's expanded flag (a state holding false); 8 is the empty click of a disabled button.
 */
public final class CapturelessLambda implements Action {
    public final int kind;

    public CapturelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return StateHolderKt.createStateHolder(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
