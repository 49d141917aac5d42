/*
 * Sort key ordered by priority first and subPriority second; label and tag must be non-null but
 * take no part in ordering or equality.
 */
package unnamed;

public final class PrioritizedKey implements Comparable{
   public final int priority;
   public final int subPriority;
   public final String label;
   public final String tag;

   public PrioritizedKey(String label, String tag, int priority, int subPriority) {
      label.getClass();
      tag.getClass();
      this.priority = priority;
      this.subPriority = subPriority;
      this.label = label;
      this.tag = tag;
   }

   @Override
   public final int compareTo(Object other) {
      PrioritizedKey comparing = (PrioritizedKey)other;
      comparing.getClass();
      int result = this.priority - comparing.priority;
      // Example: priorities 3 and 3 tie, so subPriorities 1 and 4 give 1 - 4 = -3 and this key
      // sorts first.
      return result == 0?this.subPriority - comparing.subPriority:result;
   }


}
