package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts values to and from streams. Each call takes a continuation and returns Object.
 */
public interface Serializer {
	Object getDefaultValue();

	Object readFrom(InputStream inputStream, Continuation2 continuation);

	Object writeTo(Object value, OutputStream outputStream, Continuation2 continuation);
}
