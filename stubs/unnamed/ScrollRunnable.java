package unnamed;

/**
 * Stand-in: the step of a library's handler-posted scroll loop as LifecycleObserverAdapter kind 2
 * removes it from its handler when the lifecycle is destroyed.
 */
public interface ScrollRunnable extends Runnable {
}
