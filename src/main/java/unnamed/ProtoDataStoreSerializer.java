/*
 * Serializes a DataStore holding GesturePreferences: reads and writes the protobuf message and
 * supplies the message's default instance when there is no stored data.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.core.CorruptionException;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ProtoDataStoreSerializer
        implements Serializer
{
    public static final ProtoDataStoreSerializer INSTANCE;
    public static final GesturePreferences DEFAULT_VALUE;

    @Override
    public final Object getDefaultValue() { return DEFAULT_VALUE; }

    @Override
    public final Object readFrom(InputStream stream, Continuation continuation) {
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The stream must be a FileInputStream; anything else fails the cast with
                // ClassCastException.
                return GesturePreferences.parseFrom((FileInputStream)stream);
            } catch (InvalidProtocolBufferException e) {
                // Wrapping parse errors in CorruptionException lets DataStore treat the data as
                // corrupt rather than as a plain I/O failure.
                throw new CorruptionException("Cannot read proto.", e);
            }
        } catch (Throwable thrown) {
            // Other throwables pass through unchanged, without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object writeTo(Object o, OutputStream stream, Continuation continuation) {
        ((GesturePreferences)o).writeTo(stream);
        // The message writes itself to the stream; Unit is the value the suspend signature needs.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_VALUE is the message's default instance, returned by getDefaultValue.
        INSTANCE = new ProtoDataStoreSerializer();
        DEFAULT_VALUE = GesturePreferences.getDefaultInstance();
    }
}
