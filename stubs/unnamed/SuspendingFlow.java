package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk flow whose suspending collect FlowContinuation re-enters.
 */
public interface SuspendingFlow {
    Object collect(Continuation continuation);
}
