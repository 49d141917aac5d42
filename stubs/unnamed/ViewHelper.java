package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder, one per view (cache keeps them); under the same name the
 * copied code reads ViewCompat's map of views (viewRegistry), only to load the class. It tracks no
 * insets: no renderer pads content with them.
 */
public final class ViewHelper {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap viewRegistry = new WeakHashMap();
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
