/*
 * Sizes and locks the sheet of a BottomSheetDialog each time it is shown, using the owning
 * fragment's view model to decide the width. The sheet is found by R.id.design_bottom_sheet. Its
 * width becomes MATCH_PARENT (-1) when the window size is compact, and 436 dp converted to pixels
 * otherwise. Dragging is then disabled, the peek height is set to 2000 px and the state is set to
 * 4, which is BottomSheetBehavior.STATE_COLLAPSED. The branches differ only in the fragment class
 * and in where the density comes from. When the sheet view is missing, nothing is changed.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.obtarel.skyleap.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Sizes the bottom sheet when its dialog is shown: full width on compact screens, 436dp otherwise.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    /**
     * Selects the fragment class: 0, 1, or anything else.
     */
    public final int kind;
    public final AppCompatDialogFragment fragment;

    public BottomSheetShowListener(AppCompatDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = this.kind;
        AppCompatDialogFragment dialogFragment = this.fragment;
        // Kind 0 expects EditHomeLinkDialogFragment, 1 EditThemeNameBottomSheet, any other
        // EditOrAddBookmarkBottomSheetDialogFragment; a wrong kind fails the cast.
        switch (i) {
            case 0:
                EditHomeLinkDialogFragment editHomeLinkDialogFragment = (EditHomeLinkDialogFragment) dialogFragment;
                // The dialog passed in must be a BottomSheetDialog, otherwise this cast throws.
                View sheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
                if (sheet != null) {
                    ViewGroup.LayoutParams layoutParams = sheet.getLayoutParams();
                    boolean compact = editHomeLinkDialogFragment.getViewModel().windowSize.isCompact();
                    // This branch reads the density from the system resources, while the other two
                    // read it from the fragment's own resources.
                    Resources resourcesSystem = Resources.getSystem();
                    // Example: at density 2.75, 436 * 2.75 gives a width of 1199 px, and the cast
                    // to int truncates any fraction.
                    layoutParams.width = compact ? -1 : (int) (436.0f * resourcesSystem.getDisplayMetrics().density);
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
                    behavior.setDraggable(false);
                    // Collapsed state with a 2000 px peek keeps up to 2000 px of the sheet
                    // visible, and the disabled drag stops the user from moving it out of that
                    // state.
                    behavior.setPeekHeight(2000);
                    behavior.setState(4);
                    break;
                }
                break;
            case 1:
                EditThemeNameBottomSheet editThemeNameBottomSheet = (EditThemeNameBottomSheet) dialogFragment;
                View sheet2 = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
                if (sheet2 != null) {
                    ViewGroup.LayoutParams layoutParams2 = sheet2.getLayoutParams();
                    boolean compact2 = editThemeNameBottomSheet.getViewModel().windowSize.isCompact();
                    float density = editThemeNameBottomSheet.getResources().getDisplayMetrics().density;
                    // Example: at density 3.0 the width is 1308 px; compact windows get -1, which
                    // is MATCH_PARENT.
                    layoutParams2.width = compact2 ? -1 : (int) (436.0f * density);
                    BottomSheetBehavior behavior2 = BottomSheetBehavior.from(sheet2);
                    behavior2.setDraggable(false);
                    behavior2.setPeekHeight(2000);
                    behavior2.setState(4);
                    break;
                }
                break;
            default:
                EditOrAddBookmarkBottomSheetDialogFragment stateViewModel = (EditOrAddBookmarkBottomSheetDialogFragment) dialogFragment;
                View sheet3 = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
                if (sheet3 != null) {
                    ViewGroup.LayoutParams layoutParams3 = sheet3.getLayoutParams();
                    boolean compact3 = stateViewModel.getViewModel().windowSize.isCompact();
                    float density2 = stateViewModel.getResources().getDisplayMetrics().density;
                    layoutParams3.width = compact3 ? -1 : (int) (436.0f * density2);
                    BottomSheetBehavior behavior3 = BottomSheetBehavior.from(sheet3);
                    behavior3.setDraggable(false);
                    behavior3.setPeekHeight(2000);
                    behavior3.setState(4);
                    break;
                }
                break;
        }
    }
}
