package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 86) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class LocalPreferences {
    public final Context context;

    public LocalPreferences(Context context) {
        this.context = context;
    }
}
