/*
 * Restates the DataStore serializer contract with raw Object types: a default value, plus a read
 * and a write that each take a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer extends androidx.datastore.core.Serializer {
	Object getDefaultValue();

	Object readFrom(InputStream inputStream, Continuation continuation);

	Object writeTo(Object value, OutputStream outputStream, Continuation continuation);
}
