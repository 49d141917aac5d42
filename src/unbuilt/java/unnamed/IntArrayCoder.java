/*
 * Encodes and decodes int arrays element by element for a PrimitiveCoder. Reading grows an
 * IntArrayBuilder, and writing emits a tag plus an int for each element. DEFAULT wraps the
 * Defaults.id serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayCoder extends PrimitiveCoder {
    public static final IntArrayCoder DEFAULT = new IntArrayCoder(Defaults.id);

    public IntArrayCoder(KSerializer typeAdapter) {
        super(typeAdapter);
    }

    @Override
    public final int sizeOf(Object obj) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(array, "array");
        return array.length;
    }

    @Override
    public final void write(ProtoReader protoReader, int index, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Reads one int for element index and appends it; ensureCapacity(size + 1) makes room
        // before values[size] is written and size advances.
        int value = protoReader.readInt(this.descriptor, index);
        ArrayBuilderBase.checkBuilder(builder);
        builder.ensureCapacity(builder.size + 1);
        int size = builder.size;
        builder.size = size + 1;
        builder.values[size] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(array, "array");
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder starts with the passed array as its storage and a size equal to its length;
        // ensureCapacity(10) then asks for room for ten elements.
        builder.values = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newArray() {
        return new int[0];
    }

    @Override
    public final void writeArray(ProtoWriter protoWriter, Object obj, int size) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(protoWriter, "protoWriter");
        Intrinsics.checkNotNullParameter(array, "array");
        // Only the first size elements are written, each as a tag for its index followed by the
        // value; a size of 0 writes nothing.
        for (int index = 0; index < size; index++) {
            int value = array[index];
            ColumnDefaults writer = (ColumnDefaults) protoWriter;
            writer.writeTag(this.descriptor, index);
            writer.writeInt(value);
        }
    }
}
