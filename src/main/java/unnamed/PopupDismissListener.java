/*
 * Forwards a PopupWindow's dismissal to the helper by calling its onPopupDismiss method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHelper helper;

    public PopupDismissListener(PopupHelper helper) {
        super();
        this.helper = helper;
    }

    public void onDismiss() {
        this.helper.onPopupDismiss();
    }
}
