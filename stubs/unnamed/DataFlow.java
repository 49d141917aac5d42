package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: the shrunk name of a kotlinx Flow that DataFlowContinuation keeps across a suspension (the
 * continuation of DispatchWrapper.updateVisibility, now Kotlin with its own state machine).
 */
public interface DataFlow extends Flow {
}
