/*
 * Binds a walkthrough layout made of a LinearLayout root and three ImageViews looked up by id. The
 * static table maps each image id to its slot in the bindings array. The constructor tags the root
 * with this binding and marks it dirty so a first rebind is requested. executeBindings only clears
 * the dirty flags, because no data is bound to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class WalkthroughImageBinding2 extends ViewBindingHolder {

    public static final SparseIntArray IMAGE_IDS;
    /**
     * -1 marks every bit dirty until the constructor sets it to 1; hasPendingBindings reports true
     * while it is non-zero.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        IMAGE_IDS = sparseIntArray;
        sparseIntArray.put(R.id.walkthrough_image_title, 1);
        IMAGE_IDS.put(R.id.walkthrough_image_detail, 2);
        IMAGE_IDS.put(R.id.walkthrough_image_screen, 3);
    }

    public WalkthroughImageBinding2(View root) {
        super(0, root, null);
        Object[] bindings = BindingBase.mapBindings(root, 4, null, IMAGE_IDS);
        ImageView walkthroughImageDetail = (ImageView) bindings[2];
        ImageView walkthroughImageScreen = (ImageView) bindings[3];
        ImageView walkthroughImageTitle = (ImageView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // unnamed.WalkthroughImageBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // unnamed.WalkthroughImageBinding
    public final boolean onFieldChange(int position, Object object, int bindingType) {
        return false;
    }

    @Override // unnamed.WalkthroughImageBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
