package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/**
 * onCreateDialog is not final, so a subclass may return a non-sheet dialog; the dismiss methods
 * then skip the sheet branch.
 */
public class CustomDialogFragment extends BaseDialogFragment {

   @Override
   public final void dismiss() {
      Dialog dialog = this.getDialog();
      if(dialog instanceof SheetDialog) {
         SheetDialog sheetDialog = (SheetDialog)dialog;
         // The behavior is created on demand so that reading dismissFlag never dereferences null.
         if(sheetDialog.behavior == null) {
            sheetDialog.ensureBehavior();
         }

         // The flag is read but its value is not used.
         boolean dismissFlag = sheetDialog.behavior.dismissFlag;
      }

      super.dismiss();
   }

   @Override
   public final void dismissAllowingStateLoss() {
      Dialog dialog = this.getDialog();
      if(dialog instanceof SheetDialog) {
         SheetDialog sheetDialog = (SheetDialog)dialog;
         // The same on-demand creation as in dismiss(), so the flag read cannot hit a null
         // behavior.
         if(sheetDialog.behavior == null) {
            sheetDialog.ensureBehavior();
         }

         boolean dismissFlag = sheetDialog.behavior.dismissFlag;
      }

      super.dismissAllowingStateLoss();
   }

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      return new SheetDialog(this.getContext(), this.getTheme());
   }
}
