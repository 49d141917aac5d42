package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the helper name the copied debug report screen calls lifecycle-runtime-compose's
 * collectAsStateWithLifecycle by: the state flow collected into a state starting at its current
 * value (through StateCollectors; the stand-in composition has no lifecycle pauses to honour).
 */
public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    public static MutableStateHolder collectAsState(StateFlow flow, ComposerBase composer) {
        return StateCollectors.collect(flow, flow.getValue(), composer, 0, 0);
    }
}
