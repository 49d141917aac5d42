package unnamed;

/**
 * Stand-in for Compose's HapticFeedback as a text selection drag observer holds it (ComposableLambda6 23: null
 * when the field has none); the observer plays it through ObserverListener.
 */
public interface ObserverCallback {
}
