package unnamed;

import android.view.View;

import com.obtarel.skyleap.R;

/**
 * Binding of a page of the home-link picker (fragment_select_homelink_bookmark_list; the history
 * page's binding extends it with its data source). It binds no views; the fragment finds its list
 * under the root.
 */
public class FragmentSelectBinding extends BindingBase {
    public long dirtyFlags;

    public FragmentSelectBinding(View view) {
        super(0, view, null);
        BindingBase.mapBindings(view, 2, null, null);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
