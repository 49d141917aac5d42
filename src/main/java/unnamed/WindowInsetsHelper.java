/*
 * Wraps inOutInsets as system window insets and lets the view compute them. The view fills
 * localInsets with the part it consumes, and the remaining insets are written back into
 * inOutInsets. Insets and WindowInsets.Builder need API level 29.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void computeSystemInsets(View view, Rect inOutInsets, Rect localInsets) {
        Insets computeSystemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inOutInsets)).build(), localInsets).getSystemWindowInsets();
        inOutInsets.set(computeSystemWindowInsets.left, computeSystemWindowInsets.top, computeSystemWindowInsets.right, computeSystemWindowInsets.bottom);
    }
}
