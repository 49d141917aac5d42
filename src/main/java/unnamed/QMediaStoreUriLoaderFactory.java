/*
 * Glide model-loader factory: on each build it asks the registry for a File loader and a Uri
 * loader that both produce data class b, and hands both, with the context, to a new
 * UriLoaderFactory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;

/**
 * Factory that builds a UriLoaderFactory from File and Uri loaders for data class b. Both loaders come from
 * multiFactory.
 */
public final class QMediaStoreUriLoaderFactory implements ModelLoaderFactory {
    public final Context a;
    public final Class b;

    public QMediaStoreUriLoaderFactory(Context a, Class b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiFactory) {
        Class<File> fileClass = File.class;
        Class dataClass = this.b;
        // Both loaders are looked up for the same data class b, so either can yield what the
        // returned loader produces.
        ModelLoader fileLoader = multiFactory.build(fileClass, dataClass);
        ModelLoader uriLoader = multiFactory.build(Uri.class, dataClass);
        Context context = this.a;
        return new UriLoaderFactory(context, fileLoader, uriLoader, dataClass);
    }

    @Override
    public final void teardown() {
    }
}
