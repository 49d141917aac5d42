/*
 * An InsetsState variant whose shared NONE instance has only the third flag set. Every NoneFlags
 * equals every other regardless of its flags, all share one fixed hash code, and all print as
 * "None".
 */
package unnamed;

public final class NoneFlags extends InsetsState {
   public static final NoneFlags NONE = new NoneFlags(false, false, true, false);

   public NoneFlags(boolean first, boolean second, boolean third, boolean fourth) {
      super(first, second, third, fourth);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoneFlags) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -53503102;
   }

   @Override
   public final String toString() {
      return "None";
   }
}
