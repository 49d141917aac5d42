package unnamed;

import java.io.InputStream;

/** Stand-in: protobuf-lite's DefaultInstanceBasedParser under the name SystemBarStatus gives it (DefaultParser does the work). */
public final class InstanceParser implements ProtoParser {
    private final DefaultParser parser;

    public InstanceParser(com.google.protobuf.e defaultInstance) {
        this.parser = new DefaultParser(defaultInstance);
    }

    @Override
    public Object parseFrom(InputStream stream) {
        return parser.parseFrom(stream);
    }
}
