package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

/** Stand-in name for kotlinx.serialization's two-value serializers: kind 0 Map.Entry, 1 Pair. */
public final class PairAdapter extends DelegatingSerializer {
    public PairAdapter(KSerializer first, KSerializer second, int kind) {
        super(kind == 0 ? new MapEntrySerializer(first, second) : new PairSerializer(first, second));
    }
}
