package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine GestureControlRepository launches when it is built (kind 8, the only one constructed): it loads the
 * gesture configuration from the remote config, the load its revision waits for (-1 until one succeeds). The
 * copied body is in no file; this is the load the repository offers.
 */
public final class CoroutineLambda implements Function2 {
    public final GestureControlRepository repository;
    public final int kind;

    public CoroutineLambda(GestureControlRepository repository, Continuation completion, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.loadGestureConfigs();
    }
}
