package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx's Flow.stateIn(scope, started, initialValue) under the name MultiCallback calls it by. */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static StateFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
