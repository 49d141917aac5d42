package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in: kotlinx.serialization's parametrized serializer factories under a shrunk name (FactoryHolder):
 * kind 20 builds the class's serializer for the type arguments' serializers, kind 21 its nullable form.
 */
public final class xw4 implements BinaryFunction {
    private final int kind;

    public xw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass, Object typeArguments) {
        List<KType> types = (List<KType>) typeArguments;
        List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
        Function0 rootClass = () -> types.get(0).getClassifier();
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) kClass, serializers, rootClass);
        if (kind == 21 && serializer != null) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
        return serializer;
    }
}
