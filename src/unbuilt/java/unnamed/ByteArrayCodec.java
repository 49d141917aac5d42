/*
 * Serializer for byte arrays built on AbstractCodec. Decoding reads each byte into a growable
 * builder, and toBuilder turns an existing array into one so more bytes can be appended. Encoding
 * writes each byte as an indexed element. An empty array is the default value.
 */
package unnamed;

public final class ByteArrayCodec extends AbstractCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteAdapters.BYTE);

    public ByteArrayCodec(cw2 typeAdapter) {
        super(typeAdapter);
    }

    @Override
    public final int collectionSize(Object value) {
        byte[] arr = (byte[]) value;
        arr.getClass();

        // The element count is the array length; a null value throws.
        return arr.length;
    }

    @Override
    public final void readElement(cp0 reader, int elementIndex, Object value) {
        ByteArrayBuilder builder = (ByteArrayBuilder) value;
        builder.getClass();

        byte element = reader.decodeByteElement(descriptor, elementIndex);
        // Capacity is ensured before writing at position, and position then advances by one.
        ArrayBuilderBase.ensureDefaultCapacity(builder);
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] arr = (byte[]) value;
        arr.getClass();

        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder adopts the given array and starts at its length, so later reads append after
        // the existing bytes.
        byteArrayBuilder.buffer = arr;
        byteArrayBuilder.position = arr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(ep0 writer, Object value, int elementIndex) {
        byte[] arr = (byte[]) value;
        writer.getClass();
        arr.getClass();

        // elementIndex acts as a count: only the first elementIndex bytes are written, each as its
        // element index followed by the byte; a count above the array length throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < elementIndex; ++i) {
            byte element = arr[i];
            // The writer is cast to ColumnDefaults, so any other writer type throws
            // ClassCastException.
            ColumnDefaults writerImpl = (ColumnDefaults)writer;
            writerImpl.encodeElement(descriptor, i);
            writerImpl.encodeByte(element);
        }
    }
}
