package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 44) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ValueHolderE {
    public final Context context;

    public ValueHolderE(Context context) {
        this.context = context;
    }
}
