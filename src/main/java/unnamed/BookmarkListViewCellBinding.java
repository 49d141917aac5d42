/*
 * Binds one bookmark cell. The constructor collects the layout's views into an array, takes the
 * title and URL text views by index and the favicon and option button by id, then sets the dirty
 * flags and requests a rebind. executeBindings reads and clears the dirty flags under the lock. It
 * sets both texts from the model only when flag 2 is set and a model exists.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * The data binding of bookmark_list_view_cell: its favicon and option button, and the bookmark's
 * title and scheme-less URL, which it shows from the cell model BookmarkListAdapter binds (the
 * bookmark in flag, the shown URL in cache; variable bit 2, property 5).
 */
public final class BookmarkListViewCellBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final ImageView favicon;
    public final ImageView optionButton;
    public final TextView titleText;
    public final TextView urlText;
    public TrackingEvents model;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills five slots: the root at 0, the text views at 1 and 2, and these two
        // ids at 3 and 4.
        sViewsWithIds.put(R.id.bookmark_list_view_cell_favicon, 3);
        sViewsWithIds.put(R.id.bookmark_list_view_cell_option, 4);
    }

    public BookmarkListViewCellBinding(View view) {
        super(0, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 5, null, sViewsWithIds);
        this.titleText = (TextView) bindings[1];
        this.urlText = (TextView) bindings[2];
        this.favicon = (ImageView) bindings[3];
        this.optionButton = (ImageView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.urlText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 4 & 2 is 0, so the rebind requested here sets no text.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TrackingEvents cell = this.model;
        if ((flags & 2L) != 0L && cell != null) {
            this.titleText.setText(((CachedCredential) cell.flag).label);
            // The shown URL is read from the model's observable cache at bind time.
            this.urlText.setText((String) ((ObservableField) cell.cache).get());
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
        // This always returns false, so no field change is reported as needing a rebind.
        return false;
    }
}
