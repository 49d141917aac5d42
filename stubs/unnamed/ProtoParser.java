package unnamed;

/** Stand-in: protobuf-lite's Parser under the name SystemBarStatus gives it (the same as MessageParser). */
public interface ProtoParser extends MessageParser {
}
