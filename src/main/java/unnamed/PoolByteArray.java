package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.Set;

/**
 * Applies the window service's display flags to a dialog window (BottomSheetFragment.onStart): as on the
 * browser window, fullscreen outside multi-window hides the system bars (they come back on a swipe);
 * otherwise they show.
 */
public final class PoolByteArray {
    private PoolByteArray() {
    }

    public static void applyTo(Window window, Set<DisplayFlag> flags) {
        if (window == null) {
            return;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (flags.contains(DisplayFlag.FullScreen) && !flags.contains(DisplayFlag.MultiWindow)) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
