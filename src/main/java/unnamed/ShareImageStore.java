package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where the play-style result's share image is kept before it is shared (PlayStyleResultActivity.shareImageStore,
 * shareText in ShareTextCoroutine.kt saves it on this dispatcher): a PNG in the app's cache, handed out as a content
 * URI of the app's file provider so the receiving app can read it.
 */
public final class ShareImageStore {
    static final String AUTHORITY = "com.obtarel.skyleap.shareimage";

    public final Context context;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public ShareImageStore(Context context) {
        this.context = context;
    }

    /** Saves the image, replacing the one shared before, and returns its content URI. */
    public Uri save(ShareImage image) {
        File directory = new File(context.getCacheDir(), "share");
        directory.mkdirs();
        File file = new File(directory, "play_style_result.png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
