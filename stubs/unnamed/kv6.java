package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/** Stand-in: androidx.window's BoundsHelper under its shrunk name (current and maximum window bounds). */
public interface kv6 {
    Rect b(Activity activity);

    Rect d(Context context);
}
