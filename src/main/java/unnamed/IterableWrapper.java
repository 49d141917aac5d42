/*
 * Exposes four kinds of source as a Kotlin-visible Iterable and picks the iterator from kind. Kind
 * 0 is an object array, kind 1 the array in a DispatchingCallable's target, kind 2 a
 * SequenceSource, and any other kind an ArrayCursor. Each call builds a new iterator. data must
 * have the type its kind expects, or the cast throws.
 */
package unnamed;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, KMappedMarker {
   public final int kind;
   public final Object data;

   public IterableWrapper(Object data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new ArrayIterator((Object[])this.data, 1);
         case 1:
            return new PrimitiveIterator(ArrayIteratorKt.iterator((Object[])((DispatchingCallable)this.data).target));
         case 2:
            return new SequenceIterator((SequenceSource)this.data);
         default:
            return new ArrayIterator((ArrayCursor)this.data);
      }
   }
}
