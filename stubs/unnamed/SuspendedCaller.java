package unnamed;

/**
 * Stand-in: kotlinx.coroutines SharedFlowImpl.Emitter's `cont` (the suspended emitter's Continuation) under the name
 * QueueSlotCleanup (the app's copy of Emitter) gives it.
 */
public interface SuspendedCaller extends kotlin.coroutines.Continuation<kotlin.Unit> {
}
