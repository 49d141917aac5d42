package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in: the shrunk name of AndroidX's WindowInsetsCompat as the copied AppCompat code reads it: a
 * real WindowInsetsCompat whose system-window insets it reads side by side.
 */
public class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsetsCompat source) {
        super(source);
    }

    public int leftInset() {
        return getSystemWindowInsetLeft();
    }

    public int topInset() {
        return getSystemWindowInsetTop();
    }

    public int rightInset() {
        return getSystemWindowInsetRight();
    }

    public int bottomInset() {
        return getSystemWindowInsetBottom();
    }
}
