/*
 * A node of a concurrent doubly linked list. Its volatile next and prev links are read and swapped
 * through sun.misc.Unsafe at field offsets that the static initializer resolves. getNext reports a
 * next link equal to SliderDefaults.CLOSED as null. remove finds the nearest predecessor and
 * successor that are not removed and joins them: a compare-and-swap sets the successor's prev,
 * then a volatile write sets the predecessor's next. It starts over if either neighbour turns out
 * to be removed. Subclasses define removal through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
   public static final int INDEX;
   public static final long NEXT_OFFSET;
   public static final long PREV_OFFSET;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      // Any reflection failure is rethrown as it is, so class initialization fails and no offsets
      // are left unset.
      try {
         INDEX = 0;
         Unsafe unsafe = UnsafeAccess.unsafe;
         NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
         PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LockFreeNode(NodeHead prev) {
      this._prev$volatile = prev;
   }

   public final LockFreeNode getNext() {
      Object next = UnsafeAccess.unsafe.getObjectVolatile(this, NEXT_OFFSET);
      return next == SliderDefaults.CLOSED ? null : (LockFreeNode) next;
   }

   // Links the nearest live neighbours around this node, retrying while they get removed concurrently
   public final void remove() {
      // With no usable next link (null or CLOSED) there is nothing to join, so the method returns
      // at once.
      if (this.getNext() == null) {
         return;
      }

      outer:
      while (true) {
         Unsafe unsafe = UnsafeAccess.unsafe;
         long prevOffset = PREV_OFFSET;
         LockFreeNode prev;
         // Walks back through prev links past removed nodes; prev ends as null if the chain runs
         // out first.
         for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeNode) UnsafeAccess.unsafe.getObjectVolatile(prev, prevOffset)) {
         }

         LockFreeNode next = this.getNext();

         while (true) {
            LockFreeNode current = next;
            // Steps forward past removed successors; a removed successor whose next is null is
            // kept as the target.
            if (current.isRemoved()) {
               next = current.getNext();
               if (next != null) {
                  continue;
               }
            }

            while (true) {
               Object oldPrev = UnsafeAccess.unsafe.getObjectVolatile(current, prevOffset);
               // A successor whose prev is already null keeps null; otherwise its prev is pointed
               // at the live predecessor found above.
               LockFreeNode newPrev = (LockFreeNode) oldPrev == null ? null : prev;
               Unsafe casUnsafe;
               // The compare-and-swap is retried only while the successor's prev still holds the
               // value read; if another thread changed it, the enclosing loop reads it again.
               do {
                  casUnsafe = UnsafeAccess.unsafe;
                  if (casUnsafe.compareAndSwapObject(current, PREV_OFFSET, oldPrev, newPrev)) {
                     if (prev != null) {
                        casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, current);
                     }

                     // After the links are joined, a neighbour removed in the meantime may still
                     // be linked in, so the whole search restarts from this node.
                     if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                        continue outer;
                     }
                     return;
                  }
               } while (casUnsafe.getObjectVolatile(current, prevOffset) == oldPrev);
            }
         }
      }
   }

   /**
    * Drops the back link with a volatile write, so concurrent readers see null rather than a stale
    * predecessor.
    */
   public final void clearPrev() {
      UnsafeAccess.unsafe.putObjectVolatile(this, PREV_OFFSET, null);
   }

   public abstract boolean isRemoved();

   /**
    * An unchecked generic cast lets any Throwable be thrown without being declared; the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
