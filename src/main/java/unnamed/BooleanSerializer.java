/*
 * kotlinx.serialization serializer for Boolean values: it hands reading and writing straight to
 * the decoder's and encoder's boolean calls and reports one shared primitive descriptor named
 * kotlin.Boolean. Use the stateless singleton INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object boolean2) {
        // The cast fails for any non-Boolean value, and a null value throws on unboxing.
        encoder.encodeBoolean(((Boolean)boolean2));
    }
}
