package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in base of the generated serializers whose @Serializable classes are in no file
 * (GeneratedModelSerializer, MoveToSerializer): a class descriptor under the serializer's name with
 * no elements, written and read as an empty structure (the fields are in no file, so reading gives null).
 */
public abstract class EmptyClassSerializer {
    private final SerialDescriptor descriptor;

    protected EmptyClassSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    public Object deserialize(Decoder decoder) {
        decoder.beginStructure(descriptor).endStructure(descriptor);
        return null;
    }
}
