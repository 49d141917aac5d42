package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx's Flow.distinctUntilChanged() under the name MultiCallback calls it by. */
public final class FlowFilters {
    private FlowFilters() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
