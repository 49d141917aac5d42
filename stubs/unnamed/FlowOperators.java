package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's distinctUntilChanged under the shrunk name the toolbar repository calls it,
 * typed as the app's copied flow (Flow2): the table flow passes on a list only when it differs
 * from the one before.
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow2 wrap(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
