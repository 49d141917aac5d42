package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: Compose runtime's Recomposer, with the fields its effect job's completion handler
 * (LambdaDispatcher2 23) reads when shutting down: the state lock, its WorkerState flow, the runner
 * job, the parked work continuation and the close cause. rk4 is the same Recomposer under its
 * shrunk name (it extends this class).
 */
public class RecomposerState {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public Job runnerJob;
    public CancellableContinuation workContinuation;
    public Throwable closeCause;
}
