package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The pages' thumbnails by URL (the container's case 32): the latest ones in memory and each as a
 * PNG file under the cache directory. The tab manager saves one on this scope when a page is shot
 * and deletes it when the page's tab closes; SuspendTask kind 0 does the write.
 */
public final class ThumbnailRepository {
    public final File directory;
    public final LruCache<String, Bitmap> bitmapLru = new LruCache<>(20);
    public final CoroutineScope scope;

    public ThumbnailRepository(Context context, CoroutineDispatcher dispatcher) {
        this.directory = new File(context.getCacheDir(), "page_thumbnails");
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    /** The thumbnail file of a URL, named by the URL's SHA-1 so that any URL gives a valid file name. */
    public File fileFor(String url) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.append(".png").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the page's thumbnail in memory and writes its file, on the caller's thread; a null bitmap is not kept. */
    public void saveThumbnail(String url, Bitmap bitmap) {
        if (bitmap != null) {
            new SuspendTask(this, url, bitmap, null, 0).invokeSuspend(Unit.INSTANCE);
        }
    }

    public void deleteThumbnail(String url) {
        bitmapLru.remove(url);
        fileFor(url).delete();
    }
}
