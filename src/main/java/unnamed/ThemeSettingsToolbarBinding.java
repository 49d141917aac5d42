/*
 * Each row's CallbackClickListener passes its id, 1 or 2, to onModeSelected, which writes that
 * position into the settings state, emits the state and sets vm.orientationSetting. That LiveData
 * is registered as field 0, so its change reaches onFieldChange, which sets dirty bit 1. The next
 * executeBindings then rereads the value and sets the visibility of the two check images. Bit 4,
 * set in the constructor, makes the first pass also attach the click listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.setting.ui.viewmodel.LandscapeSettingViewModel;

/**
 * Binds a two-option selector (the landscape toolbar position). The two check images follow
 * vm.orientationSetting, and the two row layouts route clicks back into onModeSelected.
 */
public final class ThemeSettingsToolbarBinding extends BindingBase implements OnModeSelectedListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public LandscapeSettingViewModel viewModel;
    public final Toolbar toolbar;
    public final ImageView icon;
    public final ConstraintLayout mboundView3;
    public final ConstraintLayout mboundView1;
    public final ImageView mboundView2;
    public long mDirtyFlags = -1L;
    public final CallbackClickListener mCallback2;
    public final CallbackClickListener mCallback1;

    static {
        // Only the plain id views go in this table, at slots 5–9; slots 0–4 hold the root and the
        // bound views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.label, 6);
        sViewsWithIds.put(R.id.delete_data_divider_1, 7);
        sViewsWithIds.put(R.id.delete_data_divider_2, 8);
        sViewsWithIds.put(R.id.delete_data_divider_3, 9);
    }

    public ThemeSettingsToolbarBinding(View view) {
        this(view, BindingBase.mapBindings(view, 10, null, sViewsWithIds));
    }

    private ThemeSettingsToolbarBinding(View view, Object[] bindings) {
        super(1, view, null);
        this.toolbar = (Toolbar) bindings[5];
        this.icon = (ImageView) bindings[4];
        View divider1 = (View) bindings[7];
        View divider2 = (View) bindings[8];
        View divider3 = (View) bindings[9];
        TextView label = (TextView) bindings[6];
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        this.icon.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The callback id is the mode passed back: mCallback1 goes on mboundView1 and mCallback2
        // on mboundView3.
        this.mCallback2 = new CallbackClickListener(this, 2);
        this.mCallback1 = new CallbackClickListener(this, 1);
        synchronized (this) {
            // Starting at 4 means the first executeBindings both sets visibilities, since 4 falls
            // inside mask 7, and wires the click listeners.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    // Called by the click listeners with the option that was tapped.
    @Override
    public final void onModeSelected(int mode) {
        LandscapeSettingViewModel vm;
        // Any mode other than 1 or 2, or a null viewModel, leaves everything unchanged.
        if (mode != 1) {
            if (mode == 2 && (vm = this.viewModel) != null) {
                StateSubject state = vm.settingsModel;
                state.state.landscapeToolbarPosition = 2;
                state.emitState();
                vm.orientationSetting.setValue(2);
                return;
            }
        } else {
            LandscapeSettingViewModel vm2 = this.viewModel;
            if (vm2 != null) {
                StateSubject state2 = vm2.settingsModel;
                state2.state.landscapeToolbarPosition = 1;
                state2.emitState();
                vm2.orientationSetting.setValue(1);
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object valueObject, int variableName) {
        // Only a change on field 0 with variable id 0 schedules a rebind; anything else returns
        // false.
        if (localFieldId == 0) {
            LiveData source = (LiveData) valueObject;
            if (variableName == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            }
        }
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LandscapeSettingViewModel vm = this.viewModel;
        long changed = dirtyFlags & 7L;
        int secondVisibility = 0;
        int firstVisibility;
        if (changed != 0L) {
            MutableLiveData mode;
            if (vm != null) {
                mode = vm.orientationSetting;
            } else {
                mode = null;
            }
            // Re-registers field 0 on the current LiveData, or on none when there is no viewModel,
            // so later changes keep reaching onFieldChange.
            updateRegistration(0, mode);
            int selected = BindingBase.safeUnbox(mode != null ? (Integer) mode.getValue() : null);
            boolean isFirst = selected == 1;
            boolean isSecond = selected == 2;
            if (changed != 0L) {
                dirtyFlags |= isFirst ? 16L : 8L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= isSecond ? 64L : 32L;
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE. Value 1 shows mboundView2 and hides icon,
            // value 2 does the reverse, and any other value hides both.
            firstVisibility = isFirst ? 0 : 4;
            if (!isSecond) {
                secondVisibility = 4;
            }
        } else {
            firstVisibility = 0;
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.icon.setVisibility(secondVisibility);
            this.mboundView2.setVisibility(firstVisibility);
        }
        // Listeners are attached only on passes that carry bit 4, which the constructor sets.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView3.setOnClickListener(this.mCallback2);
            this.mboundView1.setOnClickListener(this.mCallback1);
        }
    }
}
