package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Stand-in: kotlinx.serialization's ParametrizedSerializerCache under its shrunk name: the serializer of
 * a class for a list of type arguments, as a Kotlin Result (a FailedResult when the lookup threw).
 * ap0/ai0 and MultiStateHolder kind 2 implement it; find is the name ScreenLayoutKt looks it up by.
 */
public interface f54 {
    Object invokeWithCache(KClass kClass, ArrayList<Object> types);

    default Object find(KClass kClass, List types) {
        return invokeWithCache(kClass, new ArrayList<Object>(types));
    }
}
