package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in: the shrunk holder of Compose's interop focus helpers as FocusBoundsHandler calls them. */
public final class rz1 {
    private rz1() {
    }

    /** toAndroidFocusDirection: Compose's FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as a View focus direction; null for the others. */
    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: the view asks for focus in the direction (none: a plain request) from the rectangle. */
    public static boolean b(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
