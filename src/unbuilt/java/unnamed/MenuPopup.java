/*
 * Base for menu popups that supplies a width-measuring helper and a list click handler, while
 * fixing several interface methods to do nothing, return false or return 0. The click handler
 * forwards the clicked menu item to the menu adapter's a field.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements eb5, di3, AdapterView.OnItemClickListener {
    public Rect g;

    /**
     * Returns the widest measured item, capped at maxAllowedWidth; an empty adapter gives 0.
     */
    public static int o(ListAdapter adapter, Context context, int maxAllowedWidth) {
        FrameLayout frameLayout = null;
        View view = null;
        int lastViewType = 0;
        int measuredItemWidth = 0;
        
        // Mode 0 is UNSPECIFIED, so each item reports its natural width.
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);

        for (int i = 0, count = adapter.getCount(); i < count; i++) {
            int viewType = adapter.getItemViewType(i);
            // A recycled view is reused only while the view type stays the same, since an adapter
            // cannot convert a view of another type.
            if (viewType != lastViewType) {
                lastViewType = viewType;
                view = null;
            }

            if (frameLayout == null) {
                // One parent is created lazily and passed to every getView call.
                frameLayout = new FrameLayout(context);
            }

            view = adapter.getView(i, view, frameLayout);
            view.measure(unspecifiedSpec, unspecifiedSpec);
            int width = view.getMeasuredWidth();
            // Stops as soon as any item reaches the cap: widths 120 then 300 with a cap of 250
            // return 250 without measuring later items.
            if (width >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (width > measuredItemWidth) {
                measuredItemWidth = width;
            }
        }

        return measuredItemWidth;
    }

    public abstract void n(MenuBuilder menu);

    public abstract void p(View anchor);

    public abstract void q(boolean enabled);

    public abstract void r(int value);

    public abstract void s(int value);

    public abstract void t(PopupWindow.OnDismissListener listener);

    public abstract void u(boolean enabled);

    public abstract void v(int value);

    @Override
    public final boolean e(ph3 item) {
        return false;
    }

    @Override
    public final void l(Context context, MenuBuilder menu) {
    }

    @Override
    public final boolean i(ph3 item) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Adapter adapter = (ListAdapter) parent.getAdapter();
        // Unwraps a HeaderViewListAdapter to reach the menu adapter; getItem still goes through
        // the wrapper, whose positions count header rows.
        ah3 menuAdapter = adapter instanceof HeaderViewListAdapter
                ? (ah3) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                : (ah3) adapter;

        menuAdapter.a.q(
                (MenuItem) adapter.getItem(position),
                this,
                (this instanceof af0) ? 4 : 0);
    }

    @Override
    public final int getId() {
        return 0;
    }
}
