/*
 * Binds the browser screen layout. The constructor resolves ten views through mapBindings, exposes
 * them as fields and queues a first rebind. executeBindings then reads the view model's
 * secondaryContentVisible LiveData and shows or hides the inner space and content container
 * together. onFieldChange marks that LiveData as changed. dirtyFlags, guarded by the instance
 * lock, carries pending work between these calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.obtarel.skyleap.R;

public final class BrowserLayoutBinding extends BindingBase {
    /**
     * Maps layout ids to mapBindings slots 3 to 9. Slots 0 to 2 have no id entry; they are the
     * three views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * May be null, in which case executeBindings registers null in slot 0 and unboxes a null
     * value.
     */
    public SubjectHolder viewModel;
    public final View bottomSystemBarSpace;
    public final LinearLayout browserRoot;
    public final View innerSpace;
    public final View leftSystemBarSpace;
    public final FragmentContainerView mainContainer;
    public final View rightSystemBarSpace;
    public final FragmentContainerView contentContainer;
    public final View topSystemBarSpace;
    /**
     * Bit 1 is set when the slot-0 LiveData changes and bit 4 by the constructor. Any bit inside
     * mask 7 makes executeBindings reapply visibility. Read and written only under the instance
     * lock.
     */
    public long dirtyFlags;
    /** The view the snackbar notices find their parent from (BrowserEventCollector): the main container. */
    public final View snackbarAnchor;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.left_system_bar_space, 3);
        sparseIntArray.put(R.id.horizontal_browser_root, 4);
        sparseIntArray.put(R.id.top_system_bar_space, 5);
        sparseIntArray.put(R.id.browser_root, 6);
        sparseIntArray.put(R.id.main_container, 7);
        sparseIntArray.put(R.id.bottom_system_bar_space, 8);
        sparseIntArray.put(R.id.right_system_bar_space, 9);
    }

    public BrowserLayoutBinding(View root) {
        super(1, root, null);
        // Ten slots: 3 to 9 come from sViewsWithIds, 0 is the root ConstraintLayout, and 1 and 2
        // are the content container and inner space.
        Object[] mapBindings = BindingBase.mapBindings(root, 10, null, sViewsWithIds);
        View bottomSpace = (View) mapBindings[8];
        LinearLayout rootLayout = (LinearLayout) mapBindings[6];
        View innerSpace = (View) mapBindings[2];
        ConstraintLayout horizontalRoot = (ConstraintLayout) mapBindings[4];
        View leftSpace = (View) mapBindings[3];
        FragmentContainerView mainContainerView = (FragmentContainerView) mapBindings[7];
        View rightSpace = (View) mapBindings[9];
        FragmentContainerView contentContainerView = (FragmentContainerView) mapBindings[1];
        View topSpace = (View) mapBindings[5];
        ConstraintLayout rootContainer = (ConstraintLayout) mapBindings[0];
        this.bottomSystemBarSpace = bottomSpace;
        this.browserRoot = rootLayout;
        this.innerSpace = innerSpace;
        this.leftSystemBarSpace = leftSpace;
        this.mainContainer = mainContainerView;
        this.rightSystemBarSpace = rightSpace;
        this.contentContainer = contentContainerView;
        this.topSystemBarSpace = topSpace;
        this.snackbarAnchor = mainContainerView;
        // Overwritten with 4 in the synchronized block below. Because 4 lies inside mask 7, the
        // first executeBindings applies visibility.
        this.dirtyFlags = -1L;
        this.innerSpace.setTag(null);
        this.contentContainer.setTag(null);
        rootContainer.setTag(null);
        // Stores the binding on the root view under R.id.dataBinding, so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        int visibility;
        LiveData contentVisible;
        long dirtyFlagsCopy;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change flagged by onFieldChange while this
            // runs stays pending for the next pass instead of being lost.
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SubjectHolder viewModel = this.viewModel;
        if ((7 & dirtyFlagsCopy) != 0) {
            if (viewModel != null) {
                contentVisible = viewModel.secondaryContentVisible;
            } else {
                contentVisible = null;
            }
            // Observes the LiveData in slot 0, so its changes come back through onFieldChange with
            // index 0.
            registerLiveData(0, contentVisible);
            Boolean value = contentVisible != null ? (Boolean) contentVisible.getValue() : null;
            boolean visible = BindingBase.safeUnbox(value);
            if ((7 & dirtyFlagsCopy) != 0) {
                dirtyFlagsCopy |= visible ? 16L : 8L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, a false value hides both views
            // below.
            visibility = visible ? 0 : 8;
        } else {
            visibility = 0;
        }
        // Both views get the same visibility, so the inner space collapses together with the
        // content container.
        if ((7 & dirtyFlagsCopy) != 0) {
            this.innerSpace.setVisibility(visibility);
            this.contentContainer.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the constructor's bit 4, counts as pending.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object observable, int parentField) {
        // Only slot 0 with parentField 0 is handled: it sets bit 1 and returns true. Every other
        // combination returns false and leaves the flags unchanged.
        if (index == 0) {
            LiveData observableValue = (LiveData) observable;
            if (parentField == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
}
