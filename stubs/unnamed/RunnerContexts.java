package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: kotlinx runBlocking's default context (no context given) under the name PlayStyleUi reads it by. */
public final class RunnerContexts {
    public static final CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;

    private RunnerContexts() {
    }
}
