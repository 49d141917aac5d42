package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 65) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ScopeHelper {
    public final Context context;

    public ScopeHelper(Context context) {
        this.context = context;
    }
}
