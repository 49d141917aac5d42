package unnamed;

import android.content.Context;

/** Stand-in: builds the shared image loader (Coil's SingletonImageLoader factory) for a context. */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static ImageLoaderHandle create(Context applicationContext) {
        return new ImageLoaderHandle(applicationContext);
    }
}
