/*
 * Adapter between boolean arrays and a growable BooleanArrayBuilder, used to read elements one at
 * a time and to write them back through an encoder. toBuilder seeds a builder with an existing
 * array, readElement appends each decoded value, and writeElements emits the first count elements.
 */
package unnamed;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter {
   public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter(BooleanValueAdapter.INSTANCE);

   @Override
   public final int getSize(Object value) {
      boolean[] array = (boolean[])value;
      array.getClass();
      return array.length;
   }

   @Override
   public final Object toBuilder(Object value) {
      boolean[] array = (boolean[])value;
      array.getClass();
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      builder.elements = array;
      // position starts at the array's length, so new reads append after the existing elements.
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final void readElement(ReadContext reader, int index, Object buffer) {
      BooleanArrayBuilder builder = (BooleanArrayBuilder)buffer;
      builder.getClass();
      boolean element = reader.readBoolean(descriptor, index);
      // ensureRoom is called before the store so that elements has a slot at position.
      ArrayBuilderBase.ensureRoom(builder);
      boolean[] elements = builder.elements;
      int position = builder.position;
      builder.position = position + 1;
      elements[position] = element;
   }

   @Override
   public final Object empty() {
      return new boolean[0];
   }

   @Override
   public final void writeElements(WriteContext writer, Object value, int index) {
      boolean[] array = (boolean[])value;
      writer.getClass();
      array.getClass();

		// index is the number of elements to write, starting at 0. A count above array.length
		// throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < index; ++i) {
         boolean element = array[i];
		 ColumnDefaults encoder = (ColumnDefaults)writer;
         encoder.beginElement(descriptor, i);
         encoder.writeBoolean(element);
      }

   }

   public BooleanArrayAdapter(ValueAdapter elementAdapter) {
      super(elementAdapter);
   }
}
