package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose helpers PlayStyleUi names under this class: a state flow collected as a
 * state (StateCollectors.collect) and the sum of two packed offsets (Offset.plus).
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static MutableState collectAsState(StateFlow flow, ComposerBase composer) {
        return StateCollectors.collect(flow, composer);
    }

    public static long plusOffset(long offset, long other) {
        return Offset.plus(offset, other);
    }
}
