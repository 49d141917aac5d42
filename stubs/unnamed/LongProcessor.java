package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of a suspending step over two longs that LongContinuation re-enters.
 */
public interface LongProcessor {
    Object process(long first, long second, Continuation continuation);
}
