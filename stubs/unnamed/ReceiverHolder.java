package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose modifier scope that result callbacks register with (ReceiverDispatchFunction
 * 9 registers one; ViewRunnable 3 hands the scope to a node's callback): its registered callbacks.
 */
public final class ReceiverHolder {
    /** The callbacks registered, in order. */
    public static final class Registry {
        public final List<Function1> callbacks = new ArrayList<>();

        public void register(Function1 callback) {
            callbacks.add(callback);
        }
    }

    public final Registry callback = new Registry();
}
