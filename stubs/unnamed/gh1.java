package unnamed;

/**
 * Stand-in: a shrunk name of the copied composition local RetryPolicy (kind 0 dynamic, else static).
 */
public final class gh1 extends RetryPolicy {
    public gh1(int kind, Action defaultFactory) {
        super(kind, defaultFactory);
    }
}
