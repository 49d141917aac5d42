/*
 * A value holder for one Integer icon that is compared, hashed and printed by that icon alone.
 */
package unnamed;

public final class SegmentedItem {
   public final Integer icon;

   public SegmentedItem(final Integer icon) {
      this.icon = icon;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof SegmentedItem) {
            SegmentedItem item = (SegmentedItem) other;
            // Calls equals on this item's icon, so an item built with a null icon throws when
            // compared with another SegmentedItem, and also when hashed.
            if (this.icon.equals(item.icon)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.icon.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SegmentedItem(icon=");
      builder.append(this.icon);
      builder.append(")");
      // Produces, for example, "SegmentedItem(icon=5)" for an icon of 5.
      return builder.toString();
   }
}
