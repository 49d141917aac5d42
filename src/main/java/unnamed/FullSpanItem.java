/*
 * Holds one position's layout record: position, gap direction, per-span gap values and an
 * unwanted-gap flag. It writes that record to a Parcel in a fixed order: position, gapDir, the
 * flag as an int, then the array length followed by the array, or a lone 0 when there is no array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
   public static final Parcelable.Creator<FullSpanItem> CREATOR = new ParcelCreator(6);
   public int position;
   public int gapDir;
   public int[] gapPerSpan;
   public boolean hasUnwantedGapAfter;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FullSpanItem{mPosition=");
      sb.append(this.position);
      sb.append(", mGapDir=");
      sb.append(this.gapDir);
      sb.append(", mHasUnwantedGapAfter=");
      sb.append(this.hasUnwantedGapAfter);
      sb.append(", mGapPerSpan=");
      sb.append(Arrays.toString(this.gapPerSpan));
      sb.append('}');
      return sb.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.position);
      parcel.writeInt(this.gapDir);
      // The boolean is written as an int, 1 for true and 0 for false.
      int unwantedGap;
      if (this.hasUnwantedGapAfter) {
         unwantedGap = 1;
      } else {
         unwantedGap = 0;
      }

      parcel.writeInt(unwantedGap);
      int[] gaps = this.gapPerSpan;
      // A null array and an empty array both produce the same single 0, so the written data cannot
      // tell them apart.
      if (gaps != null && gaps.length > 0) {
         parcel.writeInt(gaps.length);
         parcel.writeIntArray(this.gapPerSpan);
      } else {
         parcel.writeInt(0);
      }

   }
}
