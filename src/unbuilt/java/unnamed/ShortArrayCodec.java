/*
 * Serializes short arrays for ArrayCodecBase, using ShortCodec for elements. Decoding grows a
 * ShortAccumulator one element at a time. Encoding writes the first count elements, each opened
 * with beginElement before its value.
 */
package unnamed;

public final class ShortArrayCodec extends ArrayCodecBase {
   public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortCodec.INSTANCE);

   public ShortArrayCodec(ElementCodec elementCodec) {
      super(elementCodec);
   }

   @Override
   public final int sizeOf(Object o) {
      return ((short[])o).length;
   }

   @Override
   public final Object toBuilder(Object o) {
      short[] shorts = (short[])o;
      ShortAccumulator accumulator = new ShortAccumulator();
      accumulator.values = shorts;
      // Size is the full array length, so decoded elements are appended after the existing ones.
      accumulator.size = shorts.length;
      accumulator.ensureCapacity(10);
      return accumulator;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void readElement(ElementReader reader, int index, Object o) {
      ShortAccumulator accumulator = (ShortAccumulator)o;
      short value = reader.decodeShort(this.descriptor, index);
      // Capacity is ensured before the write at index size, which is then incremented.
      ArrayBuilderBase.ensureWritable(accumulator);
      accumulator.values[accumulator.size++] = value;
   }

   @Override
   public final void writeElements(ElementWriter writer, Object o, int count) {
      short[] shorts = (short[])o;

      for(int index = 0; index < count; ++index) {
         short value = shorts[index];
         // The writer must be a HelperBase, or the cast throws ClassCastException.
         HelperBase helper = (HelperBase)writer;
         helper.beginElement(this.descriptor, index);
         helper.writeShort(value);
      }

   }
}
