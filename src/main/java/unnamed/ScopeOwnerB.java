package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built by the app's container (ServiceProvider case 63) from its context and dispatcher; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public class ScopeOwnerB {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public ScopeOwnerB(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
