/*
 * Data binding for a theme preference's open-tab preview layout with a card, an image and a page
 * title. It has no variables or observable fields, so executeBindings only clears the dirty flags.
 * The constructor tags the root view with this binding so it can be looked up from the view later.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obtarel.skyleap.R;

public final class ThemePreferenceOpenTabBinding extends BindingBase {
   /**
    * Maps each child view id to its slot in the bindings array; slot 0 is the root.
    */
   public final static SparseIntArray VIEW_ID_MAP;
   /**
    * Starts at all bits set; the constructor then sets it to 1 and invalidateAll schedules the
    * first pass.
    */
   public long dirtyFlags = -1L;

   static {
      SparseIntArray map = new SparseIntArray();
      map.put(R.id.theme_preference_open_tab_card, 1);
      map.put(R.id.theme_preference_open_tab_image, 2);
      map.put(R.id.theme_preference_open_tab_page_title, 3);
      VIEW_ID_MAP = map;
   }

   public ThemePreferenceOpenTabBinding(View view) {
      // Four slots: the root at 0 and the three mapped views at 1 to 3.
      this(view, BindingBase.mapBindings(view, 4, null, VIEW_ID_MAP));
   }

   private ThemePreferenceOpenTabBinding(View view, Object[] bindings) {
      super(0, view, null);
      final CardView cardView = (CardView) bindings[1];
      final ImageView imageView = (ImageView) bindings[2];
      final TextView textView = (TextView) bindings[3];
      ((FrameLayout) bindings[0]).setTag((Object) null);
      view.setTag(R.id.dataBinding, this);
      synchronized (ThemePreferenceOpenTabBinding.this) {
         dirtyFlags = 1L;
      }

      this.invalidateAll();
   }

   @Override
   public final boolean onFieldChange(int i, Object obj, int fieldId) {
      // With no observable fields, no change ever asks for a rebind.
      return false;
   }

   @Override
   public final void executeBindings() {
      // Nothing to bind, so a pass only resets the flags, after which hasPendingBindings reports
      // false.
      synchronized (ThemePreferenceOpenTabBinding.this) {
         dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (ThemePreferenceOpenTabBinding.this) {
         return dirtyFlags != 0L;
      }
   }
}
