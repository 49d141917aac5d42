package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.os.Handler;

import java.io.File;

public final class CacheDirectory {
    public final Handler handler;
    public final File directory;

    public CacheDirectory(Context context, Handler handler, CoroutineDispatcher marker) {
        super();
        this.handler = handler;
        File cacheDir = context.getCacheDir();
        // Fails fast if the context returns no cache directory, rather than storing null.
        cacheDir.getClass();
        directory = cacheDir;
    }
}
