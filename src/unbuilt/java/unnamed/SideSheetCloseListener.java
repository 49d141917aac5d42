/*
 * On each click, calls w on the held SideSheetBehavior with the state fixed at construction, then
 * returns true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCloseListener implements ClickCallback {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetCloseListener(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean onClick(View view) {
        this.behavior.w(this.state);
        return true;
    }
}
