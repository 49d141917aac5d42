package unnamed;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * The clicks of the sheets that edit one name (EditHomeLinkDialogFragment, EditThemeNameBottomSheet):
 * kind 0 their save button, kind 1 a touch outside the sheet, handled as the dialog's back press.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final Object sheet;
    public final int kind;

    public ClickListenerAdapter(Object sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            OnBackPressedDispatcherOwner dialog = (OnBackPressedDispatcherOwner) ((androidx.fragment.app.DialogFragment) sheet).requireDialog();
            dialog.getOnBackPressedDispatcher().onBackPressed();
        } else if (sheet instanceof EditHomeLinkDialogFragment homeLinkSheet) {
            homeLinkSheet.getViewModel().save();
        } else {
            ((EditThemeNameBottomSheet) sheet).getViewModel().save();
        }
    }
}
