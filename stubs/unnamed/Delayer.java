package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending delay that DelayContinuation re-enters.
 */
public interface Delayer {
    Object delay(long time, Continuation2 continuation);
}
