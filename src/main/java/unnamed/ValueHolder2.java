package unnamed;

import android.content.Context;
import tracking.FirebaseTracker;

/**
 * Built by the app's container (ServiceProvider case 43) from its context and tracker; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ValueHolder2 {
    public final Context context;
    public final FirebaseTracker tracker;

    public ValueHolder2(Context context, FirebaseTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
