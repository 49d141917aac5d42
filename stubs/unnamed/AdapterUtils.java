package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization's internal helpers under a shrunk name, as ScreenLayoutKt calls
 * them: reportUnregistered (the error for a subclass the polymorphic scope lacks) and nullable
 * (hands on to the library's nullable serializer).
 */
public final class AdapterUtils {
    private AdapterUtils() {
    }

    public static void reportUnregistered(KClass baseClass, String subclassName) {
        throw new SerializationException("Serializer for subclass '" + subclassName + "' is not found in the polymorphic scope of '"
                + baseClass.getSimpleName() + "'.");
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
