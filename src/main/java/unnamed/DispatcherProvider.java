package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The container's dispatcher holder, built from the application context and handed to the
 * repositories and view models (none of the built ones calls a member of it yet).
 */
public final class DispatcherProvider {
    public final Context context;

    public DispatcherProvider(Context context) {
        this.context = context;
    }

    /** The background dispatcher the view models run their work on (the app module's IO one). */
    public static CoroutineDispatcher background() {
        return AppModuleProvides.provideBackgroundDispatcher();
    }
}
