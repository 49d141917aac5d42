/*
 * Joins a scroll listener and a flow collector, adding an acceptance test and reset.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ResettableCollector extends ScrollListener, FlowCollector {
    boolean accepts(Object obj);

    void reset();
}
