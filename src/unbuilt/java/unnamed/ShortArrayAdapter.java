/*
 * Serializes short arrays held in ShortArrayValue through the shared array adapter base. It
 * reports sizes, makes an empty value, turns a value into a builder, appends decoded shorts one at
 * a time, and encodes a prefix of the array element by element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ShortArrayAdapter extends PrimitiveArrayAdapter {
    public static final ShortArrayAdapter DEFAULT = new ShortArrayAdapter(ShortElementAdapter.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((ShortArrayValue) obj).storage.length;
    }

    @Override
    public final void writeValue(StructureDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.decodeInlineElement(this.descriptor, i).decodeShort();
        // Capacity is ensured before the write, which goes to the old position and leaves position
        // one past it.
        ArrayBuilderBase.ensureDefaultCapacity(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] content = ((ShortArrayValue) obj).storage;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = content;
        // The builder starts on the value's own array with position at its length, so later writes
        // append after the existing elements.
        builder.position = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new ShortArrayValue(new short[0]);
    }

    @Override
    public final void writeValues(StructureEncoder encoder, Object obj, int i) {
        short[] content = ((ShortArrayValue) obj).storage;
        encoder.getClass();
        // Encodes indices 0 to i - 1 only; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            ((ColumnDefaults) encoder).encodeInlineElement(this.descriptor, index).encodeShort(content[index]);
        }
    }

    public ShortArrayAdapter(KSerializer typeAdapter) {
        super(typeAdapter);
    }
}
