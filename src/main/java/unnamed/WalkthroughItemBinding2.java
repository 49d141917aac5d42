/*
 * Binds one walkthrough item layout. The constructor maps three views by id, tags the root view
 * with the binding and requests a rebind. A dirty-flag word, guarded by the instance lock, tracks
 * whether bindings are pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class WalkthroughItemBinding2 extends WalkthroughImageBindingBase {
    /**
     * Maps view ids to slots 1 and 2 of the array that mapBindings fills; slot 0 holds the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor replaces this value before it requests a rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.walkthrough_image_title, 1);
        sViewsWithIds.put(R.id.lottie_animation_view, 2);
    }

    public WalkthroughItemBinding2(View root) {
        this(root, BindingBase.mapBindings(
                root, 3, null, sViewsWithIds));
    }

    private WalkthroughItemBinding2(View root, Object[] o) {
        super(null, root, (ImageView) o[2]);
        ImageView walkthroughImageTitle = (ImageView) o[1];
        ((LinearLayout) o[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a pending change so the rebind requested next has work to clear. executeBindings
            // resets every flag to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing every bit makes hasPendingBindings report false until a flag is set again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        // Always returns false, so field changes never mark this binding dirty.
        return false;
    }
}
