package unnamed;

/**
 * The arguments of a page's mission-count request: the id its answer carries back and, for a term
 * count, the term's start and end.
 */
public final class QueryArgs {
    public final Object callbackId;
    public final long periodStart;
    public final long periodEnd;

    public QueryArgs(Object callbackId, long periodStart, long periodEnd) {
        this.callbackId = callbackId;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }
}
