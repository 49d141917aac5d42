/*
 * Binds a walkthrough item layout that has no variables, so running the bindings only clears the
 * dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class WalkthroughItemBinding extends WalkthroughImageBindingBase {

  // Views ids
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Maps view ids to slots in the bindings array; slot 0 is left for the root layout.
      sViewsWithIds.put(R.id.walkthrough_image_title, 1);
      sViewsWithIds.put(R.id.lottie_animation_view, 2);
  };

  public long mDirtyFlags = -1L;

  public WalkthroughItemBinding(View rootView) {
    // Looks up 3 views: slot 0 is the root LinearLayout, slot 1 the title image, slot 2 the image
    // handed to the base class.
    this(rootView, BindingBase.mapBindings(rootView, 3, null, sViewsWithIds));
  }

  private WalkthroughItemBinding(View rootView, Object[] bindings) {
    super(null, rootView, (ImageView) bindings[2]);
    ImageView titleImage = (ImageView) bindings[1];
    LinearLayout mBoundView0 = (LinearLayout) bindings[0];
    mBoundView0.setTag(null);
    rootView.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // A non-zero value marks a rebind as pending until executeBindings clears it.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean onFieldChange(int variableId, Object variable, int bindingId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }
}
