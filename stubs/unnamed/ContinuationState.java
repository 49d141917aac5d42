package unnamed;

/**
 * Stand-in: the shrunk type of the state a ResumableContinuation3 keeps; nothing is called on it.
 */
public interface ContinuationState {
}
