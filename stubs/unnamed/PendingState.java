package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in for Compose's referential equality mutation policy (DEFAULT, defaultPolicy): a write counts
 * as a change unless it is the same object. The merged helper also hands out kotlinx's Job context key
 * (jobKey), which its callers read a context's job by, and RxJava's identity function (IDENTITY, Functions.identity():
 * TabsViewModel2's distinct-until-changed key selector).
 */
public final class PendingState implements xf5, Function<Object, Object> {
    public static final PendingState DEFAULT = new PendingState();
    public static final PendingState defaultPolicy = DEFAULT;
    public static final CoroutineContext.Key jobKey = Job.Key;
    public static final PendingState IDENTITY = DEFAULT;
    /** DataStoreProvider's serializer slot for its file storage (et1, which stores through none). */
    public static final PendingState DEFAULT_INSTANCE = DEFAULT;

    private PendingState() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
