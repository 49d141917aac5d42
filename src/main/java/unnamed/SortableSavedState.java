/*
 * Saved view state, parcelled as the superclass state followed by label, opacity, enabled flag,
 * title, width and height. The parcel constructor reads the fields back in exactly the order
 * writeToParcel writes them. Adding or moving a field therefore means changing both places
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SortableSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<SortableSavedState> CREATOR = new ParcelCreator(13);
   public String label;
   public int sortOrder;
   public float opacity;
   public boolean enabled;
   public String title;
   public int width;
   public int height;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeString(this.label);
      parcel.writeFloat(this.opacity);
      // The boolean travels as an int, 1 for true and 0 for false, and reading treats only 1 as
      // true.
      parcel.writeInt(this.enabled ? 1 : 0);
      parcel.writeString(this.title);
      parcel.writeInt(this.width);
      parcel.writeInt(this.height);
   }

   public SortableSavedState(Parcel parcel) {
      super(parcel);
      this.label = parcel.readString();
      this.opacity = parcel.readFloat();
      this.enabled = parcel.readInt() == 1;
      this.title = parcel.readString();
      this.width = parcel.readInt();
      this.height = parcel.readInt();
   }

   public SortableSavedState(Parcelable superState) {
      super(superState);
   }
}
