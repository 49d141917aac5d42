package unnamed;

/**
 * Stand-in: Hilt's retained lifecycle of a view model (RetainedLifecycleImpl): notifyCleared marks
 * it cleared once its view model is.
 */
public final class LifecycleDispatcher {
    public boolean cleared;

    public void notifyCleared() {
        cleared = true;
    }
}
