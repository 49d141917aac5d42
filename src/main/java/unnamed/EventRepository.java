package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built by the app's container (ServiceProvider case 67) from its context and dispatcher; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class EventRepository {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public EventRepository(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
