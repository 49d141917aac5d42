/*
 * Continuation for CacheEntry.fetch. invokeSuspend saves the resumed result, sets the sign bit of
 * label to flag the resumption, and re-enters fetch with this object so it continues from the
 * saved label.
 */
package unnamed;

public final class SuspendContinuationImpl extends gu0 {

    public Object result;
    public int label;

    public final CacheEntry owner;

    public SuspendContinuationImpl(CacheEntry cacheEntry, gu0 continuation) {
        super(continuation);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int i = this.label;

        int MIN_VALUE = Integer.MIN_VALUE;

        this.label = i | MIN_VALUE;

        return this.owner.fetch(null, this);
    }
}
