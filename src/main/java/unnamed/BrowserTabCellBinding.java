/*
 * Data binding for one browser tab cell, which shows a tab's title and keeps handles to its
 * thumbnail and card. Changes are tracked as bits in dirtyFlags: setItem sets bit 1 and
 * requestRebind sets bit 2. executeBindings takes and clears those bits under the lock, then
 * writes the title. Reading and writing the flags in synchronized blocks means a setItem that
 * lands after the clear sets its bit again and is bound on the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class BrowserTabCellBinding extends BindingBase {

    /**
     * Maps layout view ids to slots 2 to 6 of the seven-slot array from mapBindings. Slots 0 and 1
     * are filled by mapBindings itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public BrowserTab item;
    public final ImageView thumbnail;
    public final CardView cardView;
    public final TextView titleText;
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.materialCardView2, 2);
        sViewsWithIds.put(R.id.image_browser_tab_cell_favicon, 3);
        sViewsWithIds.put(R.id.image_browser_tab_cell_thumbnail, 4);
        sViewsWithIds.put(R.id.button_browser_tab_cell_close, 5);
        sViewsWithIds.put(R.id.image_browser_tab_cell_active_frame, 6);
    }

    public BrowserTabCellBinding(View view) {
        super(0, view, null);
        // Slot 0 is the root layout and slot 1 the title text. Both have their tags cleared below
        // so the tags cannot be mistaken for binding markers.
        Object[] objArr = mapBindings(view, 7, null, sViewsWithIds);
        thumbnail = (ImageView) objArr[4];
        cardView = (CardView) objArr[2];
        titleText = (TextView) objArr[1];
        // All bits are set until requestRebind replaces them with 2, so the first pass always
        // binds.
        dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String str = null;
        // Masks the two known bits. With flags 1 (item set) or 2 (rebind requested), jFlags is
        // non-zero and the title is rebound.
        long jFlags = flags & 3;
        BrowserTab browserTabItem = item;
        if (jFlags != 0 && browserTabItem != null) {
            BrowsingPage browsingPage = browserTabItem.browsingPage;
            // A tab whose title equals the fixed home data-URL prefix, or whose page reports
            // isVisibleHome, shows "Home" instead of its raw title.
            if (browsingPage.title.equals("data:text/skyleap_home;charset=utf-8;base64,") || browsingPage.isVisibleHome()) {
                str = "Home";
            } else {
                str = browsingPage.title;
            }
        }
        // With a null item, str stays null and the title is still cleared whenever a bit was set.
        if (jFlags != 0) {
            TextViewBindingAdapter.setText(titleText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending item bit. That bit is not needed,
            // because any non-zero mask rebinds everything.
            dirtyFlags = 2L;
        }
        executePendingBindings();
    }

    public final void setItem(BrowserTab item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The item is stored before its bit is set, so the binding pass that follows reads the new
        // item.
        notifyPropertyChanged(5);
        executePendingBindings();
    }

}
