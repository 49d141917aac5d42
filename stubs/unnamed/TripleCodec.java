package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer as its descriptor block reads it: the three element serializers. */
public final class TripleCodec {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
