/*
 * Data binding for the to-do walkthrough layout. It maps 15 views, passes most of them to its
 * base, and mirrors four boolean LiveData of the view model (showDescription, showDots,
 * showLayoutContainer, showTitle) onto view visibility. onFieldChange and bindViewModel only set
 * dirty bits and ask for a rebind. executeBindings then takes and clears those bits under the lock
 * and updates only the views whose bits are set. The view model must be bound through
 * bindViewModel, since that is what marks its field dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabLayout;

public final class TodoWalkthroughBinding extends TabPagerBinding
{
    /**
     * Gives slots 5 to 14 of the mapped array by view id; slots 0 to 4 are not listed here but are
     * read from the same array in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are the description, dots, container and title LiveData, 0x10 is
     * a new view model and 0x20 is the first full bind.
     */
    public long mDirtyFlags;
    public final LinearLayout layoutContainer;
    
    static {
        sViewsWithIds = new SparseIntArray();
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.linear_layout, 5);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.view_pager, 6);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.message, 7);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.button_container, 8);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.button_close_1, 9);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.button_next, 10);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.button_close_2, 11);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.buttonn_try_to_use, 12);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.indicator, 13);
        TodoWalkthroughBinding.sViewsWithIds.put(R.id.walkthrough_todo_list_tag, 14);
    }
    
    public TodoWalkthroughBinding(final View view) {
        // 15 is the size of the mapped array, slots 0 to 14.
        this(view, BindingBase.mapBindings(view, 15, null, TodoWalkthroughBinding.sViewsWithIds));
    }
    
    // The mapped views have to be known before the super constructor runs.
    private TodoWalkthroughBinding(final View view, final Object[] m) {
        super(null, view, (Button)m[9], (Button)m[11], (LinearLayout)m[4], (Button)m[10], (Button)m[12], (TabLayout)m[13], (TextView)m[1], (TextView)m[2], (ViewPager2)m[6]);
        // All bits stay set until the constructor puts the first-bind value in place below.
        this.mDirtyFlags = -1L;
        final ConstraintLayout buttonContainer = (ConstraintLayout)m[8];
        final LinearLayout linearLayout = (LinearLayout)m[5];
        final FrameLayout message = (FrameLayout)m[7];
        final ImageView todoListTag = (ImageView)m[14];
        // The bound views lose their tags, and the root is tagged with this binding under
        // R.id.dataBinding, so code holding the view can get the binding back by that key.
        this.dotsLayout.setTag(null);
        ((FrameLayout)m[0]).setTag(null);
        this.layoutContainer = (LinearLayout)m[3];
        this.layoutContainer.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 32 is bit 0x20 alone, and each view's mask (0x31, 0x32, 0x34, 0x38) includes it, so
            // the first executeBindings updates all four views.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared in one locked step; a change that arrives while
            // binding runs sets new bits and leads to another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final TabPagerViewModel viewModel = this.viewModel;
        int visibility = 0;
        int visibility2;
        int visibility4;
        int visibility5;
        // 0x3F is any of the six bits; with none set, nothing is computed and no view is touched
        // below.
        if ((mDirtyFlags & 0x3FL) != 0x0L) {
            // The description is recomputed when its LiveData changed, the view model changed, or
            // on the first bind.
            final long descriptionBits = mDirtyFlags & 0x31L;
            final Boolean noValue = null;
            if (descriptionBits != 0L) {
                LiveDataValue liveDataValue;
                if (viewModel != null) {
                    liveDataValue = viewModel.showDescription;
                }
                else {
                    liveDataValue = null;
                }
                // Registering at index 0 routes later changes of this LiveData to onFieldChange
                // with n 0, which sets bit 0x1.
                this.registerObservable(0, liveDataValue);
                // A missing view model, LiveData or value unboxes to false, so the view gets
                // visibility 8 (View.GONE); true gives 0 (View.VISIBLE).
                final boolean shown = BindingBase.safeUnbox(liveDataValue != null ? (Boolean)liveDataValue.getValue() : null);
                if (descriptionBits != 0L) {
                    mDirtyFlags |= shown ? 128L : 64L;
                }
                if (!shown) {
                    visibility2 = 8;
                }
                else {
                    visibility2 = 0;
                }
            }
            else {
                visibility2 = 0;
            }
            final long dotsBits = mDirtyFlags & 0x32L;
            // Starts as shown (1); only the container branch below can clear it.
            int shownFlag = 1;
            int visibility3;
            if (dotsBits != 0L) {
                LiveDataValue liveDataValue2;
                if (viewModel != null) {
                    liveDataValue2 = viewModel.showDots;
                }
                else {
                    liveDataValue2 = null;
                }
                this.registerObservable(1, liveDataValue2);
                int dotsShown;
                if (BindingBase.safeUnbox(liveDataValue2 != null ? (Boolean)liveDataValue2.getValue() : null)) {
                    dotsShown = 1;
                }
                else {
                    dotsShown = 0;
                }
                if (dotsBits != 0L) {
                    mDirtyFlags |= dotsShown != 0 ? 512L : 256L;
                }
                if (dotsShown == 0) {
                    visibility3 = 8;
                }
                else {
                    visibility3 = 0;
                }
            }
            else {
                visibility3 = 0;
            }
            // Same pattern for the layout container at index 2, mask 0x34.
            final long containerBits = mDirtyFlags & 0x34L;
            if (containerBits != 0L) {
                LiveDataValue liveDataValue3;
                if (viewModel != null) {
                    liveDataValue3 = viewModel.showLayoutContainer;
                }
                else {
                    liveDataValue3 = null;
                }
                this.registerObservable(2, liveDataValue3);
                if (!BindingBase.safeUnbox(liveDataValue3 != null ? (Boolean)liveDataValue3.getValue() : null)) {
                    shownFlag = 0;
                }
                if (containerBits != 0L) {
                    mDirtyFlags |= shownFlag != 0 ? 2048L : 1024L;
                }
                if (shownFlag == 0) {
                    visibility4 = 8;
                }
                else {
                    visibility4 = 0;
                }
            }
            else {
                visibility4 = 0;
            }
            // Same pattern for the title at index 3, mask 0x38.
            final long titleBits = mDirtyFlags & 0x38L;
            if (titleBits != 0L) {
                LiveDataValue liveDataValue4;
                if (viewModel != null) {
                    liveDataValue4 = viewModel.showTitle;
                }
                else {
                    liveDataValue4 = null;
                }
                this.registerObservable(3, liveDataValue4);
                final boolean shown = BindingBase.safeUnbox(liveDataValue4 != null ? (Boolean)liveDataValue4.getValue() : noValue);
                if (titleBits != 0L) {
                    mDirtyFlags |= shown ? 8192L : 4096L;
                }
                // visibility starts at 0, so the title stays visible unless its value is false.
                if (!shown) {
                    visibility = 8;
                }
            }
            // visibility held the title result and now takes the dots result for the dots view;
            // for example title false and dots true give visibility5 8 and visibility 0.
            visibility5 = visibility;
            visibility = visibility3;
        }
        else {
            visibility5 = 0;
            visibility2 = 0;
            visibility4 = 0;
        }
        // Each view is set only when its own mask matches; if only 0x8 was dirty, only the title's
        // visibility changes.
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            this.dotsLayout.setVisibility(visibility);
        }
        if ((mDirtyFlags & 0x34L) != 0x0L) {
            this.layoutContainer.setVisibility(visibility4);
        }
        if ((mDirtyFlags & 0x38L) != 0x0L) {
            this.titleText.setVisibility(visibility5);
        }
        if ((mDirtyFlags & 0x31L) != 0x0L) {
            this.descriptionText.setVisibility(visibility2);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending as long as any dirty bit is set, including the first-bind bit before the
            // first pass.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the index given to registerObservable in executeBindings. When n2 is 0, the
        // matching bit is set (1 shifted left by n, so n 2 gives 0x4) and true is returned; any
        // other n or n2 returns false and leaves the flags as they are.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n == 3) {
                        final ThemeItem liveData = (ThemeItem)o;
                        if (n2 == 0) {
                            synchronized (this) {
                                this.mDirtyFlags |= 0x8L;
                                return true;
                            }
                        }
                    }
                }
                else {
                    final ThemeItem liveData = (ThemeItem)o;
                    if (n2 == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x4L;
                            return true;
                        }
                    }
                }
            }
            else {
                final ThemeItem liveData = (ThemeItem)o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
            }
        }
        else {
            final ThemeItem liveData = (ThemeItem)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final void bindViewModel(final TabPagerViewModel viewModel) {
        // Bit 0x10 falls in every view's mask, so the next pass reads all four LiveData from the
        // new view model and registers them again.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyChange(5);
        this.requestRebind();
    }
}
