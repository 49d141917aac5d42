/*
 * Immutable menu entry that pairs a label text with the Action run on click. Equality and hashing
 * use both fields, so two entries match only when their texts are equal and their actions are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverflowMenuItem {
   public final String text;
   public final Action onClick;

   public OverflowMenuItem(String text, Action onClick) {
      // getClass() serves as a null check here: a null text or onClick throws NullPointerException
      // at construction.
      text.getClass();
      onClick.getClass();
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OverflowMenuItem)) {
         return false;
      } else {
         OverflowMenuItem item = (OverflowMenuItem)other;
         if(!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.onClick, item.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal items always hash alike.
      return this.onClick.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "OverflowMenuItem(text=" + this.text + ", onClick=" + this.onClick + ")";
   }
}
