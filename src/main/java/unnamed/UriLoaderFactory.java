/*
 * A Glide model loader for media store Uris: handles accepts only Uris that MediaStoreUtil
 * recognises. buildLoadData keys each load by the Uri and passes the two delegate loaders, size,
 * options and data class to a UriFetcher.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.net.Uri;

public final class UriLoaderFactory implements ModelLoader {
    public final Context appContext;
    public final ModelLoader primaryLoader;
    public final ModelLoader secondaryLoader;
    public final Class dataClass;

    public UriLoaderFactory(Context context, ModelLoader primaryLoader, ModelLoader secondaryLoader, Class dataClass) {
        // Only the application context is kept, so the loader holds no reference to the given
        // context.
        this.appContext = context.getApplicationContext();
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final boolean handles(Object obj) {
        // The model is cast to Uri, so a non-Uri model throws ClassCastException.
        return MediaStoreUtil.isMediaStoreUri((Uri) obj);
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options attrs) {
        Uri uri = (Uri) obj;
        // The cache key is the Uri alone; width i, height i2 and options travel only to the
        // fetcher.
        return new ModelLoader.LoadData(new ObjectKey(uri), new UriFetcher(this.appContext, this.primaryLoader, this.secondaryLoader, uri, i, i2, attrs, this.dataClass));
    }
}
