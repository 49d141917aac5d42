/*
 * A serializer for Long values, shared as the single INSTANCE object. serialize unboxes the value
 * and writes it through writeLong, and deserialize returns whatever the decoder's v() produces.
 * The descriptor names the type kotlin.Long with the LONG primitive kind.
 */
package unnamed;

public final class LongSerializer implements ShrunkSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final LongSerializer INSTANCE;

    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
    }

    public LongSerializer() {
    }

    @Override
    public final Object deserialize(g31 decoder) {
        return decoder.v();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and converted with longValue(), while a value that is not a
        // Number throws ClassCastException.
        encoder.writeLong(((Number) value).longValue());
    }
}
