// Stand-in: a menu popup and the listener told when it closes (the app's copy of appcompat's
// MenuPopupHelper).
package unnamed;

import android.widget.PopupWindow;

public class PopupHelper {
    public PopupWindow popup;
    public PopupWindow.OnDismissListener onDismissListener;

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** The popup is gone: forget it and tell the listener. */
    public void onPopupDismiss() {
        popup = null;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
