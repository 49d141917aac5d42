/*
 * Implements HelperBase's node operations with caller-supplied atomic field updaters. Decrementing
 * a Node's int counter returns the new value, and a Set is stored in the reference field only
 * while that field is null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterAccessor extends HelperBase {
   public final AtomicIntegerFieldUpdater counterUpdater;
   public final AtomicReferenceFieldUpdater referenceUpdater;

   public AtomicFieldUpdaterAccessor(AtomicReferenceFieldUpdater referenceUpdater, AtomicIntegerFieldUpdater counterUpdater) {
      this.referenceUpdater = referenceUpdater;
      this.counterUpdater = counterUpdater;
   }

   @Override
   public final int decrementCounter(Node node) {
      return this.counterUpdater.decrementAndGet(node);
   }

   // Sets the value only while it is still unset
   @Override
   public final void setOnce(Node node, Set set) {
      // Stops once the swap succeeds or once another non-null value is seen, which is then kept.
      while(!this.referenceUpdater.compareAndSet(node, null, set) && this.referenceUpdater.get(node) == null) {
         ;
      }

   }
}
