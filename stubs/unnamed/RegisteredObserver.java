package unnamed;

/**
 * Stand-in: AndroidX core's MenuProvider as the copied menu host (ObserverRegistry) keeps it: an
 * entry added and removed as its lifecycle rises and falls.
 */
public interface RegisteredObserver {
}
