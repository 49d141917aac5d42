/*
 * Adjusts and reads one integer counter on a shared target, choosing the field by classId: 0
 * selects a CompositionTracker's pendingCount, and any other value selects an EditorState's count.
 */
package unnamed;

public final class Counter {
   public final int classId;
   public final Object target;

   public Counter(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   public final void decrement() {
      // Each method repeats the same classId test, so target must have the type that classId
      // selects, or the cast throws ClassCastException.
      if (this.classId != 0) {
         ((EditorState) this.target).count--;
      } else {
         ((CompositionTracker) this.target).pendingCount--;
      }
   }

   public final void increment() {
      if (this.classId != 0) {
         ((EditorState) this.target).count++;
      } else {
         ((CompositionTracker) this.target).pendingCount++;
      }
   }

   /** The current count (what a completion check compares with 0). */
   public final int get() {
      return this.classId != 0 ? ((EditorState) this.target).count : ((CompositionTracker) this.target).pendingCount;
   }
}
