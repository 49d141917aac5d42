/*
 * View binding for a walkthrough layout of three images inside a linear layout. The constructor
 * maps the views, tags the root with this binding, marks one dirty bit and requests a rebind.
 * executeBindings then only clears that bit, because no variables are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class TodoListWalkthroughImageBinding extends ViewBindingHolder {
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      // Each image gets an index from 1 to 3 in the array that mapBindings fills. Index 0 is the
      // untagged root, so the array has 4 slots.
      VIEW_IDS.put(R.id.walkthrough_image_title, 1);
      VIEW_IDS.put(R.id.walkthrough_image_detail, 2);
      VIEW_IDS.put(R.id.walkthrough_image_screen, 3);
   }

   public TodoListWalkthroughImageBinding(View root) {
      super(0, root, null);
      Object[] bindings = BindingBase.mapBindings(root, 4, null, VIEW_IDS);
      ImageView detailImage = (ImageView) bindings[2];
      ImageView screenImage = (ImageView) bindings[3];
      ImageView titleImage = (ImageView) bindings[1];
      ((LinearLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // With one dirty bit set, hasPendingBindings returns true until the requested rebind runs
         // executeBindings.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
