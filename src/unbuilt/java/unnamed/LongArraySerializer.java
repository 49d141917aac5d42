/*
 * Serializes long[] values through a growable LongArrayBuilder. Decoding turns an array into a
 * builder and appends one decoded long per index. Encoding writes the first size elements with
 * their positions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer DEFAULT = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer valueSerializer) {
        super(valueSerializer);
    }

    @Override
    public final int sizeOf(Object o) {
        long[] array = (long[]) o;
        return array.length;
    }

    @Override
    public final void readInto(DecodeReader decoder, int index, Object o) {
        LongArrayBuilder builder = (LongArrayBuilder) o;
        long value = decoder.decodeLongElement(descriptor, index);
        // Grows the buffer before the write so that position never runs past its end.
        ArrayBuilderBase.ensureExtraCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        long[] array = (long[]) o;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = array;
        // Sets position to the array's length, so decoded values are added after the existing
        // elements, for example a 3-element array takes its next value at index 3.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final void writeArray(EncodeWriter encoder, Object o, int size) {
        long[] array = (long[]) o;
        // size must not exceed the array's length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            long value = array[i];
            ((StreamEncoder) encoder).encodeLongElement(descriptor, i, value);
        }
    }
}
