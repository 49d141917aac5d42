package unnamed;

import android.view.View;

/**
 * The edit-home-link sheet's clicks: kind 0 its save button, kind 1 a touch outside the sheet
 * (handled as a back press).
 */
public final class HomeLinkClickListener implements View.OnClickListener {
    public final EditHomeLinkDialogFragment fragment;
    public final int kind;

    public HomeLinkClickListener(EditHomeLinkDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            fragment.getViewModel().save();
        } else {
            fragment.getViewModel().onBackPressed();
        }
    }
}
