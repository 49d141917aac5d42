package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in name for kotlinx.serialization's map serializers: kind 0 HashMap, 1 map (LinkedHashMap). */
public final class MapAdapter extends DelegatingSerializer {
    public MapAdapter(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
