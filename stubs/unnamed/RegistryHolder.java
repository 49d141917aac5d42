package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in: kotlinx.serialization's built-in serializers by class under a shrunk name
 * (ScreenLayoutKt.lookupAdapter's fallback): the library's own serializers of the basic types.
 */
public final class RegistryHolder {
    public static final Map<KClass, Object> builtins = new HashMap<>();

    static {
        Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class,
                Byte.class, Boolean.class, kotlin.Unit.class};
        for (Class type : types) {
            KClass kClass = Reflection.getOrCreateKotlinClass(type);
            builtins.put(kClass, SerializersKt.serializerOrNull(kClass));
        }
    }

    private RegistryHolder() {
    }
}
