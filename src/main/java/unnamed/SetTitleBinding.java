/*
 * Data binding for a set-title dialog. It attaches click callbacks to the cancel and confirm
 * buttons and binds the confirm button's text color and enabled state to two LiveData values on
 * SetListViewModel. mDirtyFlags records what needs refreshing: bit 1 for the color, bit 2 for the
 * enabled state, and bits 4 and 8 for both, with bit 8 also attaching the listeners. onFieldChange
 * sets bit 1 or 2 when a registered LiveData changes. executeBindings takes and clears the flags
 * under the lock, then applies only the dirty parts. Clicks arrive through onClick by callback id.
 */
package unnamed;

import kotlin.Unit;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.obtarel.skyleap.R;

public final class SetTitleBinding extends BindingBase implements BindingListener {
    public final BindingListener.Callback mCallback2;
    public final BindingListener.Callback mCallback3;
    public final TextView setTitleCancelButton;
    public final TextView setTitleConfirmButton;
    public final TextView setTitleDescription;
    public final EditText setTitleField;
    public long mDirtyFlags;

    public SetTitleBinding(View root) {
        super(2, root, null);
        // mapBindings fills 9 slots. Slots 0 to 2 are the root layout and the confirm and cancel
        // buttons, and slots 3 to 8 come from sViewsWithIds.
        Object[] bindings = mapBindings(root, 9, null, sViewsWithIds);
        View border1 = (View) bindings[4];
        View border2 = (View) bindings[5];
        TextView setTitleCancelButton = (TextView) bindings[2];
        TextView setTitleConfirmButton = (TextView) bindings[1];
        TextView setTitleDescription = (TextView) bindings[3];
        EditText setTitleField = (EditText) bindings[7];
        ConstraintLayout setTitleForm = (ConstraintLayout) bindings[6];
        ImageView setTitleIcon = (ImageView) bindings[8];
        this.setTitleCancelButton = setTitleCancelButton;
        this.setTitleConfirmButton = setTitleConfirmButton;
        this.setTitleDescription = setTitleDescription;
        this.setTitleField = setTitleField;
        this.mDirtyFlags = -1L;
        this.setTitleCancelButton.setTag(null);
        this.setTitleConfirmButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // mCallback2 carries id 2 and goes on the cancel button. mCallback3 carries id 1 and goes
        // on the confirm button, so onClick case 1 is confirm.
        this.mCallback2 = new BindingListener.Callback(this, 2);
        this.mCallback3 = new BindingListener.Callback(this, 1);
        synchronized (this) {
            // Only bit 8 is set. It matches the 0xf, 0xd, 0xe and 8 masks, so the first rebind
            // reads both LiveData values and attaches the listeners.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Maps layout view ids to their slot in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public SetListViewModel viewModel;

    static {
        sViewsWithIds.put(R.id.page_title_label, 3);
        sViewsWithIds.put(R.id.border_1, 4);
        sViewsWithIds.put(R.id.border_2, 5);
        sViewsWithIds.put(R.id.set_title_form, 6);
        sViewsWithIds.put(R.id.set_title_field, 7);
        sViewsWithIds.put(R.id.set_title_icon, 8);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public final void onClick(int callbackId) {
        // Case 1, the confirm button: a null originalName launches a CreationTask with inputText.
        // Otherwise selectedList is copied with the new title and saved through a RepositoryTask.
        // In both paths, saver emits originalName, which may be null.
        switch (callbackId) {
            case 1: {
                SetListViewModel vm = this.viewModel;
                if (vm != null) {
                    String value = vm.originalName;
                    if (value != null) {
                        ToDoListItem current = vm.selectedList;
                        ToDoListItem renamed;
                        if (current != null) {
                            // mask 1021 keeps every field but the passed title
                            renamed = ToDoListItem.copy(current, vm.inputText, null, false, false, null, 0, 0, 0, 1021);
                        } else {
                            renamed = null;
                        }
                        // selectedList is overwritten even when it was null, and then stays null.
                        vm.selectedList = renamed;
                        SetEditor editor = vm.setEditor;
                        if (renamed != null) {
                            yc2.j0(new RepositoryTask(editor, renamed, null, 28));
                        }
                    } else {
                        ToDoListRepositoryImpl2 creator = vm.setCreator;
                        String inputTitle = vm.inputText;
                        yc2.j0(new CreationTask(inputTitle, creator, null, 2));
                    }
                    vm.saver.emit(value);
                }
                break;
            }
            // Case 2, from the cancel button, emits Unit on onConfirm when a view model is bound.
            // Other ids are ignored.
            case 2: {
                SetListViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.onConfirm.emit(Unit.INSTANCE);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are read and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next pass.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SetListViewModel vm = this.viewModel;
        boolean enabled = false;
        int color = 0;
        if ((0xfL & dirty) != 0L) {
            // 0xd covers bits 1, 4 and 8. updateRegistration with field id 0 links the color
            // LiveData, so its changes reach onFieldChange case 0.
            if ((dirty & 0xdL) != 0L) {
                LiveData colorState = null;
                if (vm != null) {
                    colorState = vm.color;
                }
                this.updateRegistration(0, colorState);
                Integer resolved = colorState != null ? (Integer) colorState.getValue() : null;
                color = safeUnbox(resolved);
            }
            // 0xe covers bits 2, 4 and 8. Field id 1 links the enabled LiveData to onFieldChange
            // case 1.
            if ((dirty & 0xeL) != 0L) {
                LiveData enabledState = null;
                if (vm != null) {
                    enabledState = vm.enabledState;
                }
                this.updateRegistration(1, enabledState);
                Boolean resolved2 = enabledState != null ? (Boolean) enabledState.getValue() : null;
                enabled = safeUnbox(resolved2);
            }
        }
        // Bit 8 is set only by the constructor, so the listeners are attached on the first bind.
        if ((8L & dirty) != 0L) {
            this.setTitleCancelButton.setOnClickListener(this.mCallback2);
            this.setTitleConfirmButton.setOnClickListener(this.mCallback3);
        }
        if ((0xeL & dirty) != 0L) {
            this.setTitleConfirmButton.setEnabled(enabled);
        }
        if ((dirty & 0xdL) != 0L) {
            this.setTitleConfirmButton.setTextColor(color);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int change) {
        switch (localFieldId) {
            case 0: {
                // Only change 0 marks the field dirty and returns true. Any other change value is
                // reported as not handled.
                if (change != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags = this.mDirtyFlags | 1L;
                }
                return true;
            }
            case 1: {
                if (change != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags = this.mDirtyFlags | 2L;
                }
                return true;
            }
        }
        return false;
    }
}
