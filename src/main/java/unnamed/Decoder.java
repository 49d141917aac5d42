/*
 * Declares the primitive, string, null-mark, structure and inline decoding calls that a
 * deserialization strategy drives, extending the kotlinx.serialization Decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    boolean decodeNotNullMark();

    /**
     * Hands this decoder to the strategy, which pulls its values back through the calls above.
     */
    default Object decodeSerializableValue(DeserializationStrategy strategy) {
        return strategy.deserialize(this);
    }

    Decoder decodeInline(SerialDescriptor desc);
}
