package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content MultiCaseComposable kind 7 passes to its switch (over the checked state,
 * kind 1). Its body is in no file: it composes nothing.
 */
public final class ToggleLambda implements Function2, BinaryFunction {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
