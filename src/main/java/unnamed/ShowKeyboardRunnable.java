/*
 * Shows the soft keyboard for the stored view when run. The flag 1 is SHOW_IMPLICIT, and both
 * kinds make the same call.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final int kind;
    public final InputMethodManager manager;
    public final View view;

    public ShowKeyboardRunnable(InputMethodManager manager, View view, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.manager.showSoftInput(this.view, 1);
                return;
            default:
                this.manager.showSoftInput(this.view, 1);
                return;
        }
    }
}
