package unnamed;

import kotlin.Unit;

/**
 * WalkthroughContentLambda's top bar action slot (row scope content over the action, kind 0).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ParameterizedState implements TernaryFunction {
    public ParameterizedState(Object action, int kind, byte mask) {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
