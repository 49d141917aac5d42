/*
 * Data binding for the walkthrough image layout. It maps three views, hands the animation view to
 * its base and binds no expressions, so a binding pass only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class WalkthroughImageBinding extends WalkthroughImageBindingBase
{
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        WalkthroughImageBinding.sViewsWithIds.put(R.id.walkthrough_image_title, 1);
        WalkthroughImageBinding.sViewsWithIds.put(R.id.lottie_animation_view, 2);
    }
    
    public WalkthroughImageBinding(final View view) {
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the title image and the animation
        // view, found by id.
        this(view, BindingBase.mapBindings(view, 3, null, WalkthroughImageBinding.sViewsWithIds));
    }
    
    // The mapped views have to be known before the super constructor runs.
    private WalkthroughImageBinding(final View view, final Object[] m) {
        super(null, view, (ImageView)m[2]);
        this.mDirtyFlags = -1L;
        final ImageView titleImage = (ImageView)m[1];
        ((LinearLayout)m[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 marks the first bind, so hasPendingBindings is true until the first
            // executeBindings clears it.
            this.mDirtyFlags = 2L;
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
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No LiveData or fields are observed, so every change report is refused.
        return false;
    }
}
