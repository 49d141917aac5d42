package unnamed;

import kotlin.Unit;

/**
 * SkyLeapHelpers' scaffold content (padding, composable; kind 1, over the screen state and its collected value).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ScaffoldContentLambda implements TernaryFunction {
    public ScaffoldContentLambda(int kind, Object state, Object collectedState) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
