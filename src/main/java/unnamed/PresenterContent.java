package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda6 kind 11's presenter content (composable, kind 3).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class PresenterContent implements Function2, BinaryFunction {
    public PresenterContent(Object scope, Object presenter, Object content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
