package unnamed;

/**
 * Stand-in for the shrunk coroutine type that the app's stores and view models are handed (an IO
 * dispatcher or scope); only its name is used so far.
 */
public interface ContinuationMarker {
}
