package unnamed;

/**
 * Stand-in: the shrunk handle that undoes a registration when disposed: it is kotlinx's
 * DisposableHandle, so the app's handles (DisposableFutureHandle, ChildJob) serve kotlinx too.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
