/*
 * A Gson-mapped holder of one fragment string, compared, hashed and printed by that value alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PageEntry {
   /**
    * Gson fills this field by reflection from the JSON key "fragment". No constructor or setter in
    * this class assigns it.
    */
   @SerializedName("fragment")
   private String fragment;

   public final String getFragment() {
      return this.fragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PageEntry)) {
         return false;
      }
      PageEntry entry = (PageEntry) other;
      if (!ObjectUtils.equal(this.fragment, entry.fragment)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls a method on the field directly, so hashing needs a non-null
      // fragment.
      return this.fragment.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("Page(fragment=", this.fragment, ")");
   }
}
