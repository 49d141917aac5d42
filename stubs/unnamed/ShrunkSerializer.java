package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: the second shrunk kotlinx.serialization copy's KSerializer (cw2, a Kotlin typealias Java can't name) as
 * LongSerializer implements it: a served KSerializer whose decode/encode hand the served decoder/encoder on to the
 * copy's g31/ValueEncoder forms (SerializerCopyNames.kt).
 */
public interface ShrunkSerializer extends KSerializer<Object> {
    Object deserialize(g31 decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new g31(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
