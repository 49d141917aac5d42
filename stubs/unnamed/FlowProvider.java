package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: the data-flow source of the app's copy of DataStore under a shrunk name: its flow, and
 * collection of that flow with a mapping step applied to each value.
 */
public interface FlowProvider {
    Flow2 flow();

    Object collectMapped(BinaryFunction function, ContinuationImpl continuation);
}
