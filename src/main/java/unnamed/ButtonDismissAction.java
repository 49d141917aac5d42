/*
 * Button action for a confirm dialog: it sends an empty Bundle as a fragment result to the
 * dialog's parent fragment manager, dismisses the dialog and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;

public final class ButtonDismissAction implements Action {
    public final int mode;
    public final ConfirmDialogFragment dialogFragment;
    public ButtonDismissAction(ConfirmDialogFragment dialogFragment_, int index) {
        mode = index;
        dialogFragment = dialogFragment_;
    }

    @Override
    public final Object invoke() {
        Unit result_ = Unit.INSTANCE;
        androidx.fragment.app.DialogFragment dialog_ = dialogFragment;
        // Mode 0 sends under argPositiveButtonClicked, and any other mode sends under
        // argNegativeButtonClicked, so listeners must register for exactly these keys.
        switch (mode) {
            case 0: {
                Bundle result2_ = new Bundle(0);
                dialog_.getParentFragmentManager().setFragmentResult("argPositiveButtonClicked", result2_);
                dialog_.dismiss();
                break;
            }
            default: {
                Bundle result1_ = new Bundle(0);
                dialog_.getParentFragmentManager().setFragmentResult("argNegativeButtonClicked", result1_);
                dialog_.dismiss();
                break;
            }
        }
        return result_;
    }
}
