package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for Material's EndIconDelegate (newer than the Material served here): the behaviour behind a
 * text field's end icon, set up on its host layout; refreshing the icon asks the host to refresh it.
 * The defaults are Material's: no icon, no click, nothing to mask.
 */
public abstract class EndIconDelegate {
    public final EndIconHost endLayout;

    public EndIconDelegate(EndIconHost endLayout) {
        this.endLayout = endLayout;
    }

    public void onSetup() {
    }

    public int getIconContentDescription() {
        return 0;
    }

    public int getIconDrawableRes() {
        return 0;
    }

    public boolean shouldShowIcon() {
        return false;
    }

    public void setEditText(EditText editText) {
    }

    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public void maskPasswordIfNeeded() {
    }

    public boolean isPasswordVisible() {
        return false;
    }

    public void hidePassword() {
    }

    public final void updateIcon() {
        refreshIcon();
    }

    public final void refreshIcon() {
        if (endLayout != null) {
            endLayout.refreshIconState();
        }
    }
}
