package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in name for kotlinx.serialization's Triple serializer. */
public final class TripleAdapter extends DelegatingSerializer {
    public TripleAdapter(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
