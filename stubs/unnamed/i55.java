package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization's SerializerCache (per-class serializer cache) under its shrunk name;
 * ap0/ai0 and MultiStateHolder kind 1 implement it. get is the name ScreenLayoutKt looks it up by.
 */
public interface i55 extends ClassCache {
    KSerializer getOrCreateAdapter(KClass kClass);

    default KSerializer get(KClass kClass) {
        return getOrCreateAdapter(kClass);
    }
}
