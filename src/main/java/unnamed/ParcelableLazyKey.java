/*
 * Parcelable key identified only by an int index: equals and hashCode use only the index, so two
 * keys with the same index are interchangeable, and writeToParcel stores just that int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLazyKey implements Parcelable {
   public static final Parcelable.Creator<ParcelableLazyKey> CREATOR = new ParcelCreator(6);
   public final int index;

   public ParcelableLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ParcelableLazyKey)) {
         return false;
      }

      ParcelableLazyKey key = (ParcelableLazyKey)other;
      return this.index == key.index;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendValueAndSuffix(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel form is a single int.
      parcel.writeInt(this.index);
   }
}
