/*
 * Binds an item row's views to a view-model holder: the constructor maps the views and schedules a
 * full first bind, and executeBindings later reads the holder's visibility state and item to set
 * the status icon's visibility and the title text. A pendingFlags bit mask, guarded by
 * synchronizing on this, records what must be rebound; onFieldChange sets bit 1 when the observed
 * visibility state changes, and executeBindings takes and clears the mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class ItemStatusBinding extends BindingBase {
   /**
    * Maps two view ids to their slots, 3 and 4, in the five-slot array built by mapBindings.
    */
   public static final SparseIntArray idIndexMap = new SparseIntArray();
   public final ImageView statusIcon;
   public final ConstraintLayout rootLayout;
   public final TextView titleText;
   public long pendingFlags;
   public MultiStateHolder2 viewModel;

   static {
      idIndexMap.put(R.id.cover_for_ripple, 3);
      idIndexMap.put(R.id.icon, 4);
   }

   public ItemStatusBinding(View rootView) {
      super(1, rootView, null);
      Object[] mappedBindings = BindingBase.mapBindings(rootView, 5, null, idIndexMap);
      ImageView statusIcon = (ImageView)mappedBindings[2];
      FrameLayout coverForRipple = (FrameLayout)mappedBindings[3];
      ImageView icon = (ImageView)mappedBindings[4];
      ConstraintLayout rootLayout = (ConstraintLayout)mappedBindings[0];
      TextView titleText = (TextView)mappedBindings[1];
      this.statusIcon = statusIcon;
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.pendingFlags = -1L;
      this.statusIcon.setTag(null);
      this.rootLayout.setTag(null);
      this.titleText.setTag(null);
      rootView.setTag(R.id.dataBinding, this);
      synchronized(this) {
         // Bit 4 marks the initial full bind; mask 7 in executeBindings includes it, so the first
         // pass sets both the icon and the title.
         this.pendingFlags = 4L;
      }

      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.pendingFlags;
         this.pendingFlags = 0L;
      }

      MultiStateHolder2 holder = this.viewModel;
      // Bit 1 is the visibility state, set by onFieldChange; mask 6 leaves it out, so with
      // dirtyFlags 1 the icon visibility is recomputed (1 & 7 = 1) but the title is not (1 & 6 =
      // 0).
      long visibilityFlags = dirtyFlags & 7L;
      int iconVisibility = 0;
      String title = null;
      if (visibilityFlags != 0L) {
         ObservableState confirmDeleteDialogVisibility;
         if (holder != null) {
            confirmDeleteDialogVisibility = (BooleanState)holder.confirmDeleteDialogVisibility;
         } else {
            confirmDeleteDialogVisibility = null;
         }

         // Registered under local field id 0, the id that onFieldChange checks.
         this.registerObservable(0, confirmDeleteDialogVisibility);
         boolean isVisible = BindingBase.safeUnbox(confirmDeleteDialogVisibility != null ? (Boolean)confirmDeleteDialogVisibility.get() : null);
         if (visibilityFlags != 0L) {
            if (isVisible) {
               dirtyFlags |= 16L;
            } else {
               dirtyFlags |= 8L;
            }
         }

         if (!isVisible) {
            // 8 is View.GONE; otherwise iconVisibility stays 0, View.VISIBLE.
            iconVisibility = 8;
         }

         if ((dirtyFlags & 6L) != 0L && holder != null) {
            ToDoListItem item = (ToDoListItem)holder.toDoListItem;
            if (item == null) {
               // Without a to-do item the title falls back to the default set-name string.
               title = ((StringProvider)holder.stringProvider).getString(R.string.add_default_set_name);
            } else {
               title = item.name;
            }
         }
      }

      if ((dirtyFlags & 7L) != 0L) {
         this.statusIcon.setVisibility(iconVisibility);
      }

      if ((dirtyFlags & 6L) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, title);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit means a rebind is still owed.
         if (this.pendingFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (localFieldId == 0) {
         BooleanState state = (BooleanState)object;
         if (fieldId == 0) {
            synchronized(this) {
               // Only field id 0 of local field 0 is tracked; returning true reports that a rebind
               // is needed.
               this.pendingFlags |= 1L;
               return true;
            }
         }
      }

      return false;
   }
}
