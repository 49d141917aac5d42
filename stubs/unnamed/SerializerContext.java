package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization's PolymorphicSerializer under the name ScreenLayoutKt uses (its
 * fail helpers read baseClass as a field, which the Kotlin class has only as a property): the open
 * polymorphic serializer of an interface, a "type" name plus the "value" the module's subclass
 * serializer writes; the work is kotlinx's AbstractPolymorphicSerializer.
 */
public final class SerializerContext extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    private final SerialDescriptor descriptor;

    public SerializerContext(KClass baseClass) {
        this.baseClass = baseClass;
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> {
                    builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                            Collections.emptyList(), false);
                    builder.element("value", value, Collections.emptyList(), false);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
