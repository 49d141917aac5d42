package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Base of the launched suspend blocks whose bodies are in no file: invoked with a
 * scope or value and a continuation, each returns at once.
 */
public abstract class EmptySuspendBlock implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object first, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
