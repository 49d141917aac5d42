/*
 * Data binding for a theme list screen. The constructor maps the layout's ten views, clears their
 * tags and schedules a first full bind. executeBindings then pushes ThemeViewModel2's header
 * state, title text and two visibility flags onto the views. Changes are tracked in the dirtyFlags
 * bit mask: onFieldChange sets 0x1, 0x2 and 0x4 for the title, primary and secondary observables,
 * 0x8 is part of every group mask, and 0x10 forces everything. Every read and write of dirtyFlags
 * happens under the object's monitor, so a flag set from an observer never interleaves with the
 * clearing in executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class ThemeRecyclerBinding extends BindingBase {
    /**
     * Views with no binding expression are found by id and stored at fixed slots 7, 8 and 9 of the
     * bindings array. Slots 0 to 6 come from the layout's binding tags.
     */
    public static final SparseIntArray VIEW_ID_INDEX_MAP;
    public ThemeViewModel2 viewModel;
    public final Toolbar toolbar;
    public final FrameLayout rootLayout;
    public final View topDivider;
    public final TextView statusText;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    /**
     * Bits 32 to 1024 only record which branch a value took during executeBindings.
     */
    public long dirtyFlags;
    public final FrameLayout secondaryLayout;

    static {
        final SparseIntArray sparseIntArray2 = new SparseIntArray();
        VIEW_ID_INDEX_MAP = sparseIntArray2;
        sparseIntArray2.put(R.id.action_bar, 7);
        ThemeRecyclerBinding.VIEW_ID_INDEX_MAP.put(R.id.theme_recyclerview_top_divider, 8);
        ThemeRecyclerBinding.VIEW_ID_INDEX_MAP.put(R.id.theme_recyclerview, 9);
    }

    public ThemeRecyclerBinding(final View view) {
        super(3, view, null);
        // 10 is the size of the bindings array, one slot per mapped view.
        final Object[] mapBindings = bindWithIds(view, 10, null, ThemeRecyclerBinding.VIEW_ID_INDEX_MAP);
        // -1 marks every bit dirty while the views are mapped. It is narrowed to 16, the
        // full-rebind bit, before requestRebind.
        this.dirtyFlags = -1L;
        final Toolbar toolbar = (Toolbar) mapBindings[7];
        final FrameLayout frameLayout = (FrameLayout) mapBindings[1];
        final View view2 = (View) mapBindings[4];
        final TextView textView = (TextView) mapBindings[3];
        final RecyclerView recyclerView = (RecyclerView) mapBindings[5];
        final LinearLayout linearLayout = (LinearLayout) mapBindings[0];
        final RecyclerView recyclerView2 = (RecyclerView) mapBindings[9];
        final View view3 = (View) mapBindings[8];
        final TextView textView2 = (TextView) mapBindings[6];
        this.toolbar = toolbar;
        (this.rootLayout = frameLayout).setTag(null);
        (this.secondaryLayout = (FrameLayout) mapBindings[2]).setTag(null);
        (this.topDivider = view2).setTag(null);
        (this.statusText = textView).setTag(null);
        (this.recyclerView = recyclerView).setTag(null);
        // Each bound view's binding tag is cleared once the view is captured. The root view is
        // then tagged with this binding under R.id.dataBinding.
        linearLayout.setTag(null);
        (this.titleText = textView2).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 16 (0x10) appears in every group mask, so the first executeBindings updates all
            // views.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ThemeViewModel2 viewModel = this.viewModel;
        String text;
        int primaryVisibility;
        int rootVisibility;
        int secondaryVisibility;
        // 0x1F covers all input bits. With none set, nothing is read and every view setter below
        // is skipped too.
        if ((dirtyFlags & 0x1FL) != 0L) {
            // Header visibility depends only on bit 0x8 or a full rebind (0x10), and a null view
            // model counts as disabled. Example: an enabled headerState gives rootVisibility 0
            // (VISIBLE); otherwise it is 8 (GONE).
            final long headerFlags = dirtyFlags & 0x18L;
            if (headerFlags != 0L) {
                boolean value;
                if (viewModel != null) {
                    value = viewModel.headerState.isEnabled();
                }
                else {
                    value = false;
                }
                if (headerFlags != 0L) {
                    // Bits 128/256, and 32/64 and 512/1024 below, record only the branch taken; no
                    // setter mask tests them.
                    dirtyFlags |= value ? 256L : 128L;
                }
                rootVisibility = value ? 0 : 8;
            }
            else {
                rootVisibility = 0;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableData titleField;
                if (viewModel != null) {
                    titleField = viewModel.titleField;
                }
                else {
                    titleField = null;
                }
                // Registers the title field as observable 0, so its changes reach onFieldChange as
                // localFieldId 0.
                this.updateRegistration(0, titleField);
                if (titleField != null) {
                    text = (String) titleField.get();
                }
                else {
                    text = null;
                }
            }
            else {
                text = null;
            }
            final long primaryFlags = dirtyFlags & 0x1AL;
            if (primaryFlags != 0L) {
                ObservableData primaryFlag;
                if (viewModel != null) {
                    primaryFlag = viewModel.primaryFlag;
                }
                else {
                    primaryFlag = null;
                }
                this.updateRegistration(1, primaryFlag);
                boolean shown = unboxBoolean(primaryFlag != null ? (Boolean) primaryFlag.get() : null);
                if (primaryFlags != 0L) {
                    dirtyFlags |= shown ? 1024L : 512L;
                }
                // A true primary flag gives 0 (VISIBLE) and false gives 8 (GONE).
                primaryVisibility = shown ? 0 : 8;
            }
            else {
                primaryVisibility = 0;
            }
            final long secondaryFlags = dirtyFlags & 0x1CL;
            if (secondaryFlags != 0L) {
                ObservableData secondaryFlag;
                if (viewModel != null) {
                    secondaryFlag = viewModel.secondaryFlag;
                }
                else {
                    secondaryFlag = null;
                }
                this.updateRegistration(2, secondaryFlag);
                boolean hidden = unboxBoolean(secondaryFlag != null ? (Boolean) secondaryFlag.get() : null);
                if (secondaryFlags != 0L) {
                    dirtyFlags |= hidden ? 64L : 32L;
                }
                // The secondary flag works the other way round: true hides the layout (8) and
                // false shows it (0).
                secondaryVisibility = hidden ? 8 : 0;
            }
            else {
                secondaryVisibility = 0;
            }
        }
        else {
            // These defaults never reach a view, because each setter group below also needs one of
            // the 0x1F bits.
            text = null;
            secondaryVisibility = 0;
            rootVisibility = 0;
            primaryVisibility = 0;
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.rootLayout.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x1CL) != 0L) {
            this.secondaryLayout.setVisibility(secondaryVisibility);
        }
        // One flag drives three views together: the divider, the status text and the list.
        if ((dirtyFlags & 0x1AL) != 0L) {
            this.topDivider.setVisibility(primaryVisibility);
            this.statusText.setVisibility(primaryVisibility);
            this.recyclerView.setVisibility(primaryVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    changed = true;
                    break;
                }
                break;
            }
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    changed = true;
                    break;
                }
                break;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    changed = true;
                    break;
                }
                break;
            }
        }
        return changed;
    }
}
