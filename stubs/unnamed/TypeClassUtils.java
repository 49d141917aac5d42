package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization's platform helpers under a shrunk name, as ScreenLayoutKt's
 * serializer lookup calls them: classOf (the class a type names) and serializerNotFound (the error
 * for a class with no serializer).
 */
public final class TypeClassUtils {
    private TypeClassUtils() {
    }

    public static KClass classOf(TypeRef type) {
        Object classifier = type.b();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    public static void serializerNotFound(KClass kClass) {
        throw new SerializationException("Serializer for class '" + kClass.getSimpleName() + "' is not found.");
    }
}
