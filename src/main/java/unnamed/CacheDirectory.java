package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The tabs' thumbnail files in the cache directory, one a tab under the tab's id; the tab manager
 * reads them at start and writes and deletes them on its handler.
 */
public final class CacheDirectory {
    public final Handler handler;
    public final File root;

    public CacheDirectory(Context context, Handler handler, CoroutineDispatcher marker) {
        super();
        this.handler = handler;
        File cacheDir = context.getCacheDir();
        // Fails fast if the context returns no cache directory, rather than storing null.
        cacheDir.getClass();
        root = cacheDir;
    }

    /** Writes the tab's thumbnail as PNG; a null bitmap removes it. A failed write is only logged. */
    public final void saveThumbnail(SerializableUuid tabId, Bitmap bitmap) {
        if (bitmap == null) {
            removeTabData(tabId);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(root, tabId.toString()))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            AppLog.w("BrowserTabThumbnailRepositoryImpl.save failed", e);
        }
    }

    /** Deletes the tab's thumbnail; a missing file is no error, a failed delete is logged. */
    public final void removeTabData(SerializableUuid tabId) {
        File file = new File(root, tabId.toString());
        if (file.exists() && !file.delete()) {
            AppLog.w("BrowserTabThumbnailRepositoryImpl.delete failed");
        }
    }
}
