package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda6 kind 2's content under the provided icon color (composable, kind 0).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ClickHandler2 implements Function2, BinaryFunction {
    public ClickHandler2(Object offsetSpec, Object content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
