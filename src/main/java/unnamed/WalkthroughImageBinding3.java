/*
 * Data binding for a walkthrough layout with a root LinearLayout and three image views; having no
 * variables, binding only clears the pending flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtarel.skyleap.R;

public final class WalkthroughImageBinding3 extends ViewBindingHolder {
    /**
     * Maps the three image view ids to slots 1 to 3 of the four-slot bindings array; the
     * constructor reads slot 0 as the root.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();
    /**
     * Any non-zero value counts as pending; the constructor sets 1 and executeBindings sets 0.
     */
    public long pendingFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.walkthrough_image_title, 1);
        VIEW_INDEX_MAP.put(R.id.walkthrough_image_detail, 2);
        VIEW_INDEX_MAP.put(R.id.walkthrough_image_screen, 3);
    }

    public WalkthroughImageBinding3(View view) {
        super(0, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 4, null, VIEW_INDEX_MAP);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        ImageView detailImage = (ImageView) bindings[2];
        ImageView screenImage = (ImageView) bindings[3];
        ImageView titleImage = (ImageView) bindings[1];
        linearLayout.setTag(null);
        // Stores this binding on the view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields, so a field change never asks for a rebind.
        return false;
    }
}
