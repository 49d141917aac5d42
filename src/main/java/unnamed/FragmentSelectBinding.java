package unnamed;

import android.view.View;

import com.obtarel.skyleap.R;

/**
 * Binding of a list page that binds no views itself: the home-link picker's bookmark page
 * (fragment_select_homelink_bookmark_list). The picker's history page and the bookmark sorting
 * list extend it with their data source or list view.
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
