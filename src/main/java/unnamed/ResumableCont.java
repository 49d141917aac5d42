/*
 * Holds the saved locals and suspension flag for a suspended CacheLoader.load call. On resume it
 * stores the delivered result, sets the sign bit of suspendState and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCont extends ContinuationImpl {

    public Object value;
    public String key;
    public int count;
    public String[] keys;
    public int index;
    public Resolver session;
    public int suspendState;
    public final CacheLoader owner;

    public ResumableCont(CacheLoader ref, ContinuationImpl proof) {
        super(proof);
        owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.load(null, 0, this);
    }
}
