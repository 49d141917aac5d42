package unnamed;

import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's Parser in the app's shrunk copy: reads one message from a stream.
 */
public interface MessageParser {
    Object parseFrom(InputStream stream);
}
