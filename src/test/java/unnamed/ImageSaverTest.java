/*
 * Saves a base64 data URL through ImageSaver and inspects the single insert Robolectric's content
 * resolver recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

/** Save an image from a page: a data URL goes into the shared images with its type and extension. */
@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {

    @Test
    public void dataUrlIsStoredUnderItsMimeTypeAndExtension() {
        Context context = RuntimeEnvironment.getApplication();

        // Only the data URL's header is checked through the insert; the payload itself is not
        // compared.
        new ImageSaver(context).saveBase64Image("data:image/jpeg;base64,/9j/4AAQ");

        // Robolectric's resolver records each insert with its ContentValues, which the test reads
        // back.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(context.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals("image/jpeg", values.getAsString("mime_type"));
        // mime_type and _display_name are MediaStore columns; the extension follows the jpeg
        // subtype, and only the name's suffix is fixed.
        assertTrue(values.getAsString("_display_name").endsWith("_image.jpeg"));
    }
}
