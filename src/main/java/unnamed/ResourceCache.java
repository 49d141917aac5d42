package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 72) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ResourceCache {
    public final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }
}
