/*
 * Data binding for a walkthrough page with two buttons, a message, a tab indicator and a view
 * pager. Four observables of ItemViewModelState and a replaced view model each set one bit in
 * dirtyFlags. executeBindings takes and clears those bits, then updates only the views whose bits
 * are set. After construction, dirtyFlags changes only under the binding's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabLayout;

public final class WalkthroughTodoListBinding extends AbstractBinding {
    /**
     * Maps the view pager, indicator and tag view ids to slots 4, 5 and 6 of the bound-view array.
     */
    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.view_pager, 4);
        sparseIntArray.put(R.id.indicator, 5);
        sparseIntArray.put(R.id.walkthrough_todo_list_tag, 6);
    }

    public WalkthroughTodoListBinding(View view) {
        // Seven slots are requested: the highest index in idIndexMap plus one.
        this(view, BindingBase.m(view, 7, null, idIndexMap));
    }

    // the bound views are looked up once and shared by the super call and the tag resets
    private WalkthroughTodoListBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[2], (Button) bindings[1], (TabLayout) bindings[5], (TextView) bindings[3], (ViewPager) bindings[4]);
        this.dirtyFlags = -1L;
        // Tags on the bound views are cleared, and the root is then tagged with this binding under
        // R.id.dataBinding.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.messageText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 32 marks the first pass; every update mask includes it, so the first
            // executeBindings sets every view.
            this.dirtyFlags = 32L;
        }
        p();
    }

    @Override
    public void executeBindings() {
        long j;
        // The flags are copied and cleared together under the lock, so a change arriving during
        // the pass sets a new bit for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemViewModelState state = this.viewModel;
        int firstVisibility = 0;
        int secondVisibility = 0;
        int messageVisibility = 0;
        String str = null;
        // Bits: 1 firstButtonVisible, 2 messageVisible, 4 secondButtonVisible, 8 message, 16 new
        // view model, 32 first pass. Each view's mask is its own bit plus 16 and 32, e.g. 49 =
        // 32|16|1 for the first button, so a change to messageVisible alone reapplies only the
        // message visibility.
        if ((63 & j) != 0) {
            if ((j & 49) != 0) {
                p63 firstVisible = state != null ? state.firstButtonVisible : null;
                // Index 0 here is the index whose onFieldChange case sets bit 1, so a change to
                // this observable schedules the first button again.
                t(0, firstVisible);
                boolean r = BindingBase.r(firstVisible != null ? (Boolean) firstVisible.d() : null);
                if ((j & 49) != 0) {
                    j |= r ? 512L : 256L;
                }
                if (!r) {
                    // Hidden buttons become GONE (8) and free their space; the message becomes
                    // INVISIBLE (4) and keeps its place.
                    firstVisibility = 8;
                }
            }
            if ((j & 50) != 0) {
                p63 messageVisible = state != null ? state.messageVisible : null;
                t(1, messageVisible);
                boolean r2 = BindingBase.r(messageVisible != null ? (Boolean) messageVisible.d() : null);
                if ((j & 50) != 0) {
                    j |= r2 ? 128L : 64L;
                }
                if (!r2) {
                    messageVisibility = 4;
                }
            }
            if ((j & 52) != 0) {
                p63 secondVisible = state != null ? state.secondButtonVisible : null;
                t(2, secondVisible);
                boolean r3 = BindingBase.r(secondVisible != null ? (Boolean) secondVisible.d() : null);
                if ((j & 52) != 0) {
                    j |= r3 ? 2048L : 1024L;
                }
                if (!r3) {
                    secondVisibility = 8;
                }
            }
            if ((j & 56) != 0) {
                p63 message = state != null ? state.message : null;
                t(3, message);
                if (message != null) {
                    str = (String) message.d();
                }
            }
        }
        if ((j & 49) != 0) {
            this.firstButton.setVisibility(firstVisibility);
        }
        if ((j & 52) != 0) {
            this.secondButton.setVisibility(secondVisibility);
        }
        if ((56 & j) != 0) {
            bf3.T(this.messageText, str);
        }
        if ((j & 50) != 0) {
            this.messageText.setVisibility(messageVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only change id 0 marks a field dirty; other ids return false and leave the flags
        // unchanged.
        switch (i) {
            case 0:
                BooleanState state0 = (BooleanState) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                BooleanState state1 = (BooleanState) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                BooleanState state2 = (BooleanState) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                BooleanState state3 = (BooleanState) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModelState(ItemViewModelState state) {
        this.viewModel = state;
        synchronized (this) {
            // Bit 16 is in every update mask, so a new view model refreshes all views on the next
            // pass.
            this.dirtyFlags |= 16;
        }
        f(5);
        p();
    }
}
