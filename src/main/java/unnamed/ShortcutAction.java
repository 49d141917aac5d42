package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposableLambda6 kind 20's toolbar shortcut callback (content key, hours state; kind 2).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ShortcutAction implements Function1 {
    public ShortcutAction(Object contentKey, Object hoursState, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
