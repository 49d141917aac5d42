package unnamed;

import android.view.View;

/**
 * Stand-in: Material's BottomSheetBehavior as the menu sheet (MenuBottomSheetFragment) calls it under shrunk
 * member names, over the real behavior of the sheet view. N(int) is setState (3 = expanded, as the other sheets
 * set it); Q is a field the shrunk class writes directly, read here as skipCollapsed (the setting the other sheets
 * make beside expanding); K and L take true and are read as setFitToContents and setHideable: which setters they
 * are shows in no file.
 */
public final class BottomSheetBehavior {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior<View> behavior;
    public boolean Q;

    private BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior<View> behavior) {
        this.behavior = behavior;
    }

    public static BottomSheetBehavior from(View view) {
        return new BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior.from(view));
    }

    public void K(boolean fitToContents) {
        behavior.setFitToContents(fitToContents);
    }

    public void L(boolean hideable) {
        behavior.setHideable(hideable);
    }

    public void N(int state) {
        behavior.setSkipCollapsed(Q);
        behavior.setState(state);
    }
}
