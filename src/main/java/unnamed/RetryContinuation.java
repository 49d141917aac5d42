/*
 * Resumption point for a suspended CacheEntry.load: invokeSuspend saves the resumed value, sets
 * the sign bit of label (0x80000000) and calls load again with null and itself.
 */
package unnamed;

public final class RetryContinuation extends gu0 {
    public Object result;

    public int label;

    public final CacheEntry owner;

    public RetryContinuation(CacheEntry cacheEntry, gu0 continuation) {
        super(continuation);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
