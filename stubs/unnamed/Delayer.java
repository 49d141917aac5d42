package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending delay that DelayContinuation re-enters.
 */
public interface Delayer {
    Object delay(long time, Continuation continuation);
}
