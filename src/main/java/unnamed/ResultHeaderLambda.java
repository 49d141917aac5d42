package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The play style result card's header content (PlayStyleUi, kind 8 over the result state, in a Box); what
 * it draws is in no file, so it draws nothing.
 */
public final class ResultHeaderLambda implements Function3 {
    public final Object resultState;
    public final int kind;

    public ResultHeaderLambda(Object resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
