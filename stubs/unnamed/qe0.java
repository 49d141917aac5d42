package unnamed;

/**
 * Stand-in: a shrunk holder of kotlinx's statics; j is the UndispatchedMarker context key
 * (CoroutineKeyHolder), which CommonHelpers.findUndispatchedCompletion looks for.
 */
public final class qe0 {
    public static final CoroutineKeyHolder j = CoroutineKeyHolder.INSTANCE;

    private qe0() {
    }
}
