/*
 * Binds the terms-update dialog layout. The constructor maps the root and three id'd views, marks
 * the binding dirty and requests a rebind. executeBindings then takes and clears the dirty flags
 * under the lock and, when a view model is present, wires the link and agree button to it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * Binds fragment_term_of_service_update_dialog to its TermOfServiceViewModel (variable 5): the
 * terms link and the agree button call the view model.
 */
public final class TermOfServiceUpdateDialogBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.term_of_service_update_title, 1);
        sViewsWithIds.put(R.id.term_of_service_link, 2);
        sViewsWithIds.put(R.id.term_of_service_agree_button, 3);
    }

    public final TextView termOfServiceLink;
    public final Button agreeButton;
    public TermOfServiceViewModel viewModel;
    public long dirtyFlags;

    public TermOfServiceUpdateDialogBinding(View view) {
        super(0, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 4, null, sViewsWithIds);
        this.termOfServiceLink = (TextView) bindings[2];
        this.agreeButton = (Button) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 marks the first pass. The mask 3 in executeBindings accepts it along with bit
            // 1.
            this.dirtyFlags = 2L;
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
        TermOfServiceViewModel model = this.viewModel;
        // When no view model is set yet, no listeners are attached on this pass, and the flags are
        // already cleared.
        if ((flags & 3L) != 0 && model != null) {
            this.termOfServiceLink.setOnClickListener(v -> model.onClickTermOfService());
            this.agreeButton.setOnClickListener(v -> model.onClickAgree());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
