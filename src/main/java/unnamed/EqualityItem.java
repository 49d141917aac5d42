/*
 * An EqualityItem equals another object only if that object is also an EqualityItem and the
 * base-class equality agrees.
 */
package unnamed;

public final class EqualityItem extends EqualityBase {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (!(other instanceof EqualityItem) || !super.equals(other)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
