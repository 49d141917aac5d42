/*
 * Wraps a single item interval: the constructor registers one ItemProducer, built from the mapper
 * and content, at the given index, and getItems returns that same map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiKeyStorage extends Alignment2 {
   public final ItemIntervals items;

   public MultiKeyStorage(FourArgFunction content, Function1 mapper, int index) {
      ItemIntervals map = new ItemIntervals(8);
      map.addInterval(index, new ItemProducer(mapper, content));
      this.items = map;
   }

   @Override
   public final ItemIntervals getItems() {
      return this.items;
   }
}
