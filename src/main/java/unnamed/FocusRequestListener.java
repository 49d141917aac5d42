/*
 * Waits for the window to gain focus before it shows the keyboard for a view: on the first
 * callback with focus, it posts a ShowKeyboardRunnable to the view and removes itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public final class FocusRequestListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final View anchorView;
    public final InputMethodManager inputMethodManager;

    public FocusRequestListener(final View anchorView_, final InputMethodManager inputMethodManager_) {
        this.anchorView = anchorView_;
        this.inputMethodManager = inputMethodManager_;
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasWindowFocus) {
        boolean flag = hasWindowFocus;
        if (flag) {
            View view = anchorView;
            view.post(new ShowKeyboardRunnable(inputMethodManager, view, 1));
            // Removing the listener here makes it one-shot; a callback with focus lost does
            // nothing and leaves it registered.
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }
    }
}
