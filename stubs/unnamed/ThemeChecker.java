package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

/**
 * Stand-in: AppCompat's theme check under the shrunk name CompatRatingBar calls; hands on to the served
 * ThemeUtils.checkAppCompatTheme (it throws unless the view's theme is an AppCompat one).
 */
public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void check(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
