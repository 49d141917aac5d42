package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx's runBlocking as PlayStyleUi calls it, with the copied code's suspend block (a BinaryFunction or
 * a Function2 of scope and continuation): the caller waits for the block's result.
 */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** The same, under the name BrowserSuspendAction kind 19 calls (waiting on a deferred's AwaitBlock). */
    public static Object run(CoroutineContext context, Object block) {
        return runBlocking(context, block);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        Function2 body = block instanceof Function2 ? (Function2) block
                : (scope, continuation) -> ((BinaryFunction) block).invoke(scope, continuation);
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
