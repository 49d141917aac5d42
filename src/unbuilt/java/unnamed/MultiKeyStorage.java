package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiKeyStorage extends Alignment2 {
   public final IntObjectMap items;

   /**
    * Holds a single producer, stored under the given index.
    */
   public MultiKeyStorage(FourArgFunction content, Function1 mapper, int index) {
      IntObjectMap map = new IntObjectMap(8);
      map.put(index, new ItemProducer(mapper, content));
      this.items = map;
   }

   @Override
   public final IntObjectMap getItems() {
      return this.items;
   }
}
