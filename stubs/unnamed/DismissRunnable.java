package unnamed;

/**
 * Stand-in: the runnable of AppCompat's ListPopupWindow that DropDownScrollListener posts and runs when the
 * user starts dragging the list: it dismisses the popup's window, if one shows.
 */
public final class DismissRunnable implements Runnable {
    public final PopupState popup;

    public DismissRunnable(PopupState popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        if (popup.popupWindow != null) {
            popup.popupWindow.dismiss();
        }
    }
}
