package unnamed;

/**
 * Stand-in: the shrunk handle of a scheduled timeout (DelayScheduler.invokeOnTimeout), disposed to
 * cancel it; another name of DisposableHandle.
 */
public interface TimeoutHandle extends DisposableHandle {
}
