package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The container's scope owner as SwitchingProvider names it (timeProviderProvider): the one it hands
 * to SubjectHolder's ScopeOwner parameter.
 */
public final class TimeProvider extends ScopeOwner {
    public TimeProvider(Context context, CoroutineDispatcher dispatcher) {
        super(context, dispatcher);
    }
}
