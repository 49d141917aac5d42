package unnamed;

/**
 * A page's JS-bridge request (a mission-count query): the id its answer carries back, the bridge
 * method called and, for a term count, the term's start and end (0 for a daily count).
 */
public final class BridgeRequest {
    public final long periodStart;
    public final long periodEnd;
    public final Object id;
    public final Object method;

    public BridgeRequest(long periodStart, long periodEnd, Object id, Object method) {
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.id = id;
        this.method = method;
    }
}
