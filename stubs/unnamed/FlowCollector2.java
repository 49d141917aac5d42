package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a shrunk flow collector (kotlinx FlowCollector) of the app's copied flow code: emit
 * suspends through the continuation until the value is taken.
 */
public interface FlowCollector2 {
    Object emit(Object value, Continuation continuation);
}
