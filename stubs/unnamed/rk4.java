package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: Compose runtime's Recomposer under its shrunk name, with the parts its snapshot-apply
 * observer (SwitchLambda2 19) uses: c the state lock, u its WorkerState (Recomposer.State), h the changed objects it has
 * been told of, C() the parked frame awaiter to resume (this stand-in runs no frame loop, so none).
 * The same Recomposer as RecomposerState: c and u are its stateLock and state.
 */
public final class rk4 extends RecomposerState {
    public final Object c = stateLock;
    public final MutableStateFlow u = state;
    public final mn3 h = new mn3();

    /** The continuation waiting for work, or null when nothing waits. */
    public Object C() {
        return null;
    }
}
