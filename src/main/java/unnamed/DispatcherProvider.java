package unnamed;

import android.content.Context;

import gesture.GesturePreferenceRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The container's dispatcher holder, built from the application context and handed to the
 * repositories and view models; it is also the gesture preference repository that AddMyThemeViewModel
 * takes from it (the container holds no other).
 */
public final class DispatcherProvider extends GesturePreferenceRepositoryImpl {
    /**
     * The gesture configurations' DAO BrowserViewModel reads its starting row through. The container builds this
     * holder from the context alone and hands it none (what sets it is in no file), so it stays unset.
     */
    public GestureConfigDao gestureDao;

    public DispatcherProvider(Context context) {
        super(context);
    }

    /** The background dispatcher the view models run their work on (the app module's IO one). */
    public static CoroutineDispatcher background() {
        return AppModuleProvides.provideBackgroundDispatcher();
    }
}
