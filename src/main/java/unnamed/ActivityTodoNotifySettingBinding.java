/*
 * Binds the to-do reminder settings layout: the constructor maps the root and toolbar views, marks
 * the binding dirty and requests a rebind, and executeBindings then only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

/**
 * The data binding of activity_todo_notify_setting: its toolbar and the reminder view model that
 * ToDoNotifySettingActivity hands it (variable bit 16, property 5).
 */
public final class ActivityTodoNotifySettingBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final Toolbar toolbar;
    public ToDoNotificationViewModel viewModel;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar takes slot 1 of the mapped bindings array, and the root layout takes slot 0.
        sViewsWithIds.put(R.id.action_bar, 1);
    }

    public ActivityTodoNotifySettingBinding(View view) {
        super(0, view, null);
        // Two slots are needed because sViewsWithIds uses index 1, so the array holds the root and
        // the toolbar.
        Object[] bindings = BindingBase.mapBindings(view, 2, null, sViewsWithIds);
        this.toolbar = (Toolbar) bindings[1];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 32 marks the first rebind as pending, so hasPendingBindings reports true until
            // executeBindings runs.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
        return false;
    }
}
