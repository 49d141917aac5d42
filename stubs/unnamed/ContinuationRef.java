package unnamed;

/**
 * Stand-in: another shrunk name of the continuation Continuation2; every compiled suspend body
 * (ContinuationCallback) is one.
 */
public interface ContinuationRef extends Continuation2 {
}
