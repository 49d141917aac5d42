package unnamed;

/**
 * Stand-in for Compose's HapticFeedback.performHapticFeedback as ComposableLambda6 23 calls it on the observer's
 * ObserverCallback: type 9 is the text handle move.
 */
public interface ObserverListener extends ObserverCallback {
    void notify(int type);
}
