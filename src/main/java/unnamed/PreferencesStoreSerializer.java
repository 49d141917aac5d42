package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * The serializer of the container's data stores (ServiceProvider 26, 27, 78, 83, 85). What each store holds is in no
 * file (nothing reads their data), so each keeps its values as DataStore preferences, handing on to the served
 * PreferencesSerializer.
 */
public class PreferencesStoreSerializer implements Serializer<Object> {
    public static final PreferencesStoreSerializer INSTANCE = new PreferencesStoreSerializer();

    @Override
    public Object getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return PreferencesSerializer.INSTANCE.readFrom(input, (Continuation) continuation);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        try {
            return PreferencesSerializer.INSTANCE.writeTo((Preferences) value, output, continuation);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
    }

    // Rethrows the store's IOException/CorruptionException unchanged, as the Kotlin serializer throws them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
