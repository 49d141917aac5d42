/*
 * Thin subclass that passes a protobuf message straight to AbstractMessageBuilder and adds nothing
 * else.
 */
package unnamed;

public final class ProtoMessageWrapper extends AbstractMessageBuilder {
    public ProtoMessageWrapper(final com.google.protobuf.e message) {
        super(message);
    }
}
