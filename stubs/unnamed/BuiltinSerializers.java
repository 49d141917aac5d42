package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization's built-in String serializer's descriptor under the name LambdaDispatcher2 21 reads. */
public final class BuiltinSerializers {
    public static final SerialDescriptor STRING_DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private BuiltinSerializers() {
    }
}
