package unnamed;

/**
 * Stand-in: Firebase datatransport's scheduler under the copied code's name; ExecutorHolder only names its logger after it.
 */
public interface SyncCoordinator {
}
