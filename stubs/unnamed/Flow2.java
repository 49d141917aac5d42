package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk flow (kotlinx Flow) of the app's copied flow code: collect hands each value
 * to the collector, suspending through the continuation.
 */
public interface Flow2 {
    Object collect(ValueCollector collector, Continuation continuation);
}
