package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CompletedContinuation state under its shrunk name; d is the
 * idempotent-resume token.
 */
public final class yl0 {
    public final Object d;

    public yl0(Object d) {
        this.d = d;
    }
}
