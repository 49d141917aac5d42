/*
 * Exercises the gesture preference serializer both through a DataStore and on its own. The first
 * test lets a DataStore on a temporary file write a changed GesturePreferences. It then reads the
 * file back with the serializer's readFrom and finally empties the file to get the default. The
 * second test writes a file cut short and expects readFrom to throw CorruptionException instead of
 * returning a value.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The gesture preference's proto DataStore: a value DataStore stores reads back, a bad file is corrupt. */
public class ProtoDataStoreSerializerTest {

    @Test
    public void storedGestureSettingReadsBackAndAnEmptyFileGivesTheDefault() throws Exception {
        File file = File.createTempFile("gesture", ".pb");
        // The DataStore does its work in this IO scope, which is cancelled after the write so the
        // store's coroutines stop before the file is read by hand.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The null corruption handler and empty migration list leave the file as the only source
        // of data.
        DataStore store = DataStoreFactory.INSTANCE.create(ProtoDataStoreSerializer.INSTANCE, null,
                Collections.emptyList(), scope, () -> file);
        // runBlocking waits until updateData has finished writing the new value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.updateData((prefs, c2) -> {
            // The flag is set on the builder's instance, and build then gives the value that
            // updateData stores.
            AbstractMessageBuilder builder = (AbstractMessageBuilder) ((GesturePreferences) prefs).o();
            ((GesturePreferences) builder.instance).setIsGestureEnabled(false);
            return builder.build();
        }, c));
        CoroutineScopeKt.cancel(scope, null);
        try (FileInputStream in = new FileInputStream(file)) {
            // False here shows that the written value came back, not the default.
            assertFalse(((GesturePreferences) ProtoDataStoreSerializer.INSTANCE.readFrom(in, null)).getIsGestureEnabled());
        }
        // An empty file decodes to the default message, whose flag the test expects to be true.
        Files.write(file.toPath(), new byte[0]);
        try (FileInputStream in = new FileInputStream(file)) {
            assertTrue(((GesturePreferences) ProtoDataStoreSerializer.INSTANCE.readFrom(in, null)).getIsGestureEnabled());
        }
    }

    @Test(expected = CorruptionException.class)
    public void aTruncatedFileIsReportedAsCorrupt() throws Exception {
        File file = File.createTempFile("gesture", ".pb");
        // A lone byte is a message cut short, so readFrom must throw instead of returning a value.
        Files.write(file.toPath(), new byte[] {0x08});
        try (FileInputStream in = new FileInputStream(file)) {
            ProtoDataStoreSerializer.INSTANCE.readFrom(in, null);
        }
    }
}
