package unnamed;

import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser in the app's shrunk copy: parses a new
 * message of the default instance's class.
 */
public final class DefaultParser implements MessageParser {
    private final com.google.protobuf.e defaultInstance;

    public DefaultParser(com.google.protobuf.e defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(InputStream stream) {
        return com.google.protobuf.e.l(defaultInstance, stream);
    }
}
