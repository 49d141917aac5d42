/*
 * Builds a CacheDirectory on a main-looper Handler, saves a 4 by 4 bitmap for a random tab id and
 * then removes that tab's data, checking the file on disk after each call.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.UUID;

/** A tab's thumbnail is kept under its id until the tab closes. */
@RunWith(RobolectricTestRunner.class)
public class CacheDirectoryTest {

    @Test
    public void thumbnailIsWrittenUnderTheTabIdAndRemovedWithTheTab() {
        Context context = RuntimeEnvironment.getApplication();
        CacheDirectory store = new CacheDirectory(context, new Handler(Looper.getMainLooper()), null);
        SerializableUuid tabId = new SerializableUuid(UUID.randomUUID());
        // The expected path is the tab id's string form directly under the app cache directory.
        File thumbnail = new File(context.getCacheDir(), tabId.toString());

        store.saveThumbnail(tabId, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The file is checked right after the call without idling the looper, so the write is
        // expected to be finished when saveThumbnail returns.
        assertTrue(thumbnail.length() > 0);

        store.removeTabData(tabId);
        assertFalse(thumbnail.exists());
    }
}
