/*
 * Minimal view binding for a layout whose only mapped view is the toolbar at slot 1. It binds no
 * variables, so executeBindings just clears mDirtyFlags and onFieldChange treats every change as
 * unhandled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.obtarel.skyleap.R;

public final class ToolbarBinding extends BindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.toolbar, 1);
   }

   public ToolbarBinding(int localFieldCount, View view, Object bindingComponent) {
      super(localFieldCount, view, bindingComponent);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      // Reports pending work only while mDirtyFlags is non-zero.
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
