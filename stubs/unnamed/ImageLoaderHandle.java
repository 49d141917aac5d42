package unnamed;

import android.content.Context;

/**
 * Stand-in: the image loader (Coil's ImageLoader) the toolbar icons' async painter shares: it holds
 * the application context. The icons it is handed are drawables already in memory, so nothing is
 * fetched.
 */
public final class ImageLoaderHandle {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }
}
