package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.CorruptionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;

/** The gesture preference's proto DataStore serializer: a stored value reads back, a bad file is corrupt. */
public class ProtoDataStoreSerializerTest {

    @Test
    public void storedGestureSettingReadsBackAndAnEmptyFileGivesTheDefault() throws Exception {
        File file = File.createTempFile("gesture", ".pb");
        GesturePreferences prefs = (GesturePreferences) ((GesturePreferences) ProtoDataStoreSerializer.DEFAULT_VALUE).k();
        prefs.setIsGestureEnabled(false);
        try (FileOutputStream out = new FileOutputStream(file)) {
            ProtoDataStoreSerializer.INSTANCE.writeTo(prefs, out, null);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            assertFalse(((GesturePreferences) ProtoDataStoreSerializer.INSTANCE.readFrom(in, null)).getIsGestureEnabled());
        }
        Files.write(file.toPath(), new byte[0]);
        try (FileInputStream in = new FileInputStream(file)) {
            assertTrue(((GesturePreferences) ProtoDataStoreSerializer.INSTANCE.readFrom(in, null)).getIsGestureEnabled());
        }
    }

    @Test(expected = CorruptionException.class)
    public void aTruncatedFileIsReportedAsCorrupt() throws Exception {
        File file = File.createTempFile("gesture", ".pb");
        Files.write(file.toPath(), new byte[] {0x08});
        try (FileInputStream in = new FileInputStream(file)) {
            ProtoDataStoreSerializer.INSTANCE.readFrom(in, null);
        }
    }
}
