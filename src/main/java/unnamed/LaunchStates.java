package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launch states BridgeViewModel is handed (StateSubject's own file is the settings
 * subject; this is the role BridgeViewModel reads): the current one and a flow of them.
 */
public final class LaunchStates {
    public final LaunchState current;
    public final MutableStateFlow flow;

    public LaunchStates(LaunchState current) {
        this.current = current;
        this.flow = StateFlowKt.MutableStateFlow(current);
    }

    public final FlowSource states() {
        return new FlowSource(flow, 2);
    }
}
