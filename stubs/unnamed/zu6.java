package unnamed;

import android.view.Window;

/**
 * Stand-in: the API 35 variant of androidx.core's WindowInsetsControllerCompat implementation under
 * its shrunk name; softwareKeyboardController is the keyboard controller it is built with.
 */
public final class zu6 extends mf3 {
    public zu6(Window window, Object softwareKeyboardController) {
        super(window);
    }
}
