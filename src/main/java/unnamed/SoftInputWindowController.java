/*
 * Shows and hides the soft keyboard through the anchor view's WindowInsetsController, and falls
 * back to the superclass when there is no anchor or controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftInputWindowController extends MultiTaskHandler {
    /**
     * May be null, in which case hideKeyboard defers fully to the superclass.
     */
    public View anchorView;

    @Override
    public final void hideKeyboard() {
        View view = this.anchorView;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The listener is added and removed within this call, so controllable is read once,
            // right after registration.
            AtomicBoolean controllable = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(controllable);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // Fall back to the input method manager when the IME insets are not controllable yet
            if (!controllable.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            // The IME hide request goes to the insets controller even after the input method
            // manager fallback has run.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }

    @Override
    public final void requestViewFocus() {
        View view = this.anchorView;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The IME show goes through the insets controller when available, and
            // super.requestViewFocus runs in every case.
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.requestViewFocus();
    }

    public SoftInputWindowController(Object owner, int mode) {
        super(owner, mode);
    }
}
