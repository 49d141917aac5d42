package unnamed;

import android.content.Context;

/**
 * The container's dispatcher holder, built from the application context and handed to the
 * repositories and view models (none of the built ones calls a member of it yet).
 */
public final class DispatcherProvider {
    public final Context context;

    public DispatcherProvider(Context context) {
        this.context = context;
    }
}
