package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** Stand-in name for kotlinx.serialization's collection serializers: kind 0 list, 1 HashSet, 2 set (LinkedHashSet). */
public final class CollectionAdapter extends DelegatingSerializer {
    public CollectionAdapter(KSerializer element, int kind) {
        // Any kind besides 0 and 1 gets the LinkedHashSet serializer.
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
