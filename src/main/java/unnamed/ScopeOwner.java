package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built by the app's container (ServiceProvider case 62) from its context and the IO dispatcher, as
 * ScopeOwnerB is by case 63; the to-do list adapter and SubjectHolder take one and read nothing more.
 */
public class ScopeOwner extends ScopeOwnerB {
    public ScopeOwner(Context context, CoroutineDispatcher dispatcher) {
        super(context, dispatcher);
    }
}
