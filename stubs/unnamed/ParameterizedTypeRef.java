package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in: Kotlin's KType under the other shrunk members kotlinx.serialization's serializer lookup
 * calls: its class, type arguments, nullability, and resolve (the type a type projection holds).
 */
public interface ParameterizedTypeRef extends TypeRef {
    KClass classifier();

    Iterable arguments();

    boolean isMarkedNullable();

    Object resolve();
}
