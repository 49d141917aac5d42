package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

/** Stand-in name for kotlinx.serialization's object-array serializer (element class and serializer). */
public final class ArrayAdapter extends DelegatingSerializer {
    public ArrayAdapter(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
