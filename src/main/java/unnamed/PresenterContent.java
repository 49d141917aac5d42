package unnamed;

import kotlin.Unit;

/**
 * ComposableLambda6 kind 11's presenter content (composable, kind 3).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class PresenterContent implements o72 {
    public PresenterContent(Object scope, Object presenter, Object content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
