package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * Data binding of browser_tab_list_cell, one cell of the tab list: its item is the TabItem shown,
 * and the title view (binding_1) shows the tab's page title, "Home" for the home page.
 */
public final class ItemSpecBinding extends ScopeSpec {
    public TabItem item;
    public final TextView titleText;

    public ItemSpecBinding(View view) {
        super(0, view);
        Object[] views = mapBindings(view, 2, null, null);
        titleText = (TextView) views[1];
        dirtyFlags = 2L;
        view.setTag(R.id.dataBinding, this);
    }

    /** Tells the binding's observers that the variable fieldId changed. */
    public final void invalidateVariable(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 3) == 0) {
            return;
        }
        String title = null;
        if (item != null) {
            BrowsingPage page = item.tab.browsingPage;
            title = page.isVisibleHome() ? "Home" : page.title;
        }
        TextViewBindingAdapter.setText(titleText, title);
    }
}
