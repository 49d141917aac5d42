package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * Binds the notice pop-up's layout: its image and its link text, and the notice view
 * model the dialog hands it. The layout has no expressions, so a rebind only clears the flags.
 */
public class NoticeDialogBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_image, 1);
        sViewsWithIds.put(R.id.notice_link, 2);
    }

    public final View root;
    public final ImageView imageView;
    public final TextView linkView;
    public NoticeViewModel viewModel;
    public long dirtyFlags;

    public NoticeDialogBinding(View view) {
        this(view, BindingBase.mapBindings(view, 3, null, sViewsWithIds));
    }

    private NoticeDialogBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.root = view;
        this.imageView = (ImageView) bindings[1];
        this.linkView = (TextView) bindings[2];
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
