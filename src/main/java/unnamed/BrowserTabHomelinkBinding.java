/*
 * Data-binding class for a home-link card row. It looks up the row's views once, then on each
 * executeBindings pass copies the model's title into the text view and the two listeners onto the
 * root layout. dirtyFlags is a bit set that is read and cleared under the object's lock, and only
 * the parts whose bit is set are rebound. Bit 1 guards the long-click listener, bit 2 the click
 * listener, bit 4 the text, and bit 8 forces all three.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class BrowserTabHomelinkBinding extends BindingBase {
    public final ImageView addHomeButton;
    public final CardView homelinkCard;
    public final TextView homelinkText;
    public final ImageView iconUrlImage;
    public final View popupAnchor;
    public final ConstraintLayout rootLayout;
    public LottieCacheHolder model;
    public View.OnClickListener clickHandler;
    public ThrottledLongClickListener longClickHandler;
    public long dirtyFlags;
    /**
     * Maps four view ids to their slots in the bindings array. Slots 0 (the root) and 1 (the text
     * view) are filled without an entry in this table.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    static {
        viewIndexById.put(R.id.browser_tab_homelink_card, 2);
        viewIndexById.put(R.id.browser_tab_homelink_icon_url, 3);
        viewIndexById.put(R.id.browser_tab_homelink_popup_anchor, 4);
        viewIndexById.put(R.id.browser_tab_homelink_add_home, 5);
    }

    public BrowserTabHomelinkBinding(View view) {
        super(0, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 6, null, viewIndexById);
        this.addHomeButton = (ImageView) bindings[5];
        this.homelinkCard = (CardView) bindings[2];
        this.iconUrlImage = (ImageView) bindings[3];
        this.popupAnchor = (View) bindings[4];
        this.homelinkText = (TextView) bindings[1];
        this.dirtyFlags = -1;
        this.homelinkText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 alone marks every binding stale, so the first pass after invalidateAll sets
            // the text and both listeners.
            this.dirtyFlags = 8L;
        }
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        ThrottledLongClickListener listener;
        View.OnClickListener handler;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means any change flagged while this
            // pass runs stays set for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        listener = this.longClickHandler;
        handler = this.clickHandler;
        LottieCacheHolder model = this.model;
        // Each mask includes bit 8. With flags 8, all three tests pass. With flags 2, only
        // clickDirty is nonzero, so only the click listener is rebound.
        long longClickDirty = 9L & flags;
        long clickDirty = flags & 10;
        String textValue;
        if ((flags & 12) == 0) {
            textValue = null;
        } else if (model != null) {
            textValue = ((LinkResult) model.target).title;
            if (textValue == null) {
                textValue = "";
            }
        } else {
            textValue = null;
        }

        if ((flags & 12) != 0) {
            TextViewBindingAdapter.setText(this.homelinkText, textValue);
        }
        if (clickDirty != 0) {
            this.rootLayout.setOnClickListener(handler);
        }
        if (longClickDirty != 0) {
            this.rootLayout.setOnLongClickListener(listener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int viewIndex, Object value, int viewId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }
}
