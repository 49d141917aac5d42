package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of a suspending delay step that DelayContinuation3 re-enters.
 */
public interface DelayHost {
    Object delay(long time, Continuation continuation);
}
