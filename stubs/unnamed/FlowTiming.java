package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx's Flow.sample(periodMillis) under the name MultiCallback calls it by. */
public final class FlowTiming {
    private FlowTiming() {
    }

    public static Flow throttle(Flow flow, long periodMillis) {
        return FlowKt.sample(flow, periodMillis);
    }
}
