/*
 * Binds a layout whose root FrameLayout sits in slot 0 of the array that mapBindings fills, with
 * four id-mapped views in slots 1–4. It declares no variables or observed fields, so
 * executeBindings has nothing to write and only clears the dirty flags. hasPendingBindings
 * therefore reports true from construction until that first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.obtarel.skyleap.R;

public final class ThemePreferenceHomelinkBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.theme_preference_homelink_card, 1);
        sViewsWithIds.put(R.id.theme_preference_homelink_icon_url, 2);
        sViewsWithIds.put(R.id.theme_preference_homelink_popup_anchor, 3);
        sViewsWithIds.put(R.id.theme_preference_homelink_title, 4);
    }

    public ThemePreferenceHomelinkBinding(View view) {
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    private ThemePreferenceHomelinkBinding(View view, Object[] bindings) {
        super(0, view, null);
        CardView card = (CardView) bindings[1];
        ImageView iconUrl = (ImageView) bindings[2];
        View popupAnchor = (View) bindings[3];
        TextView title = (TextView) bindings[4];
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        frameLayout.setTag(null);
        // Tagging the root with this binding under R.id.dataBinding lets the binding be found
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        // The flags are read and written under this object's lock in every method that touches
        // them.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object valueObject, int variableName) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
