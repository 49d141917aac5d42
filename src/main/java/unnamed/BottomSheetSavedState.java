/*
 * Saves and restores five settings of a BottomSheetBehavior. One constructor copies them from a
 * live behavior. writeToParcel writes them after the parent state, and the Parcel constructor
 * reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends androidx.customview.view.AbsSavedState {
   public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new ParcelCreator(1);
   public final int peekHeight;
   public final int state;
   public final boolean hideable;
   public final boolean skipCollapsed;
   public final boolean draggable;

   /**
    * The reads must keep the write order below (peek height, state, hideable, skipCollapsed,
    * draggable), or each value lands in the wrong field.
    */
   public BottomSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.peekHeight = parcel.readInt();
      this.state = parcel.readInt();
      // Booleans travel as ints, and only 1 reads back as true, so a stored 0 or any other value
      // becomes false.
      this.hideable = parcel.readInt() == 1;
      this.skipCollapsed = parcel.readInt() == 1;
      this.draggable = parcel.readInt() == 1;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.peekHeight);
      parcel.writeInt(this.state);
      parcel.writeInt(this.hideable ? 1 : 0);
      parcel.writeInt(this.skipCollapsed ? 1 : 0);
      parcel.writeInt(this.draggable ? 1 : 0);
   }

   public BottomSheetSavedState(BottomSheetBehavior behavior) {
      // Starts from EMPTY_STATE because this state is built from the behavior and has no view
      // super state to wrap.
      super(AbsSavedState.EMPTY_STATE);
      this.peekHeight = behavior.getPeekHeight();
      this.state = behavior.getState();
      this.hideable = behavior.isHideable();
      this.skipCollapsed = behavior.getSkipCollapsed();
      this.draggable = behavior.isDraggable();
   }
}
