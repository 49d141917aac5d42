/*
 * Theme handling for BootstrapActivity after the splash screen, built on b64 with code 25. On d it
 * switches the activity to the theme given by the postSplashScreenTheme attribute. Below API 33 it
 * also installs a hierarchy-change listener, created once in the constructor, on the decor view.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;

public final class SplashThemeController extends b64 {
    public final fi5 hierarchyListener;

    public SplashThemeController(BootstrapActivity bootstrapActivity) {
        super(bootstrapActivity, 25);
        this.hierarchyListener = new fi5(this, bootstrapActivity);
    }

    @Override
    public final void d() {
        // The cast requires h to hold a BootstrapActivity.
        BootstrapActivity bootstrapActivity = (BootstrapActivity) this.h;
        Resources.Theme theme = bootstrapActivity.getTheme();
        TypedValue typedValue = new TypedValue();
        // The theme changes only when the attribute resolves, following references, to a non-zero
        // resource id; otherwise the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                bootstrapActivity.setTheme(resourceId);
            }
        }
        // Below API 33 the decor view hierarchy is watched through a listener.
        if (Build.VERSION.SDK_INT < 33) {
            // The decor view is cast to ViewGroup to install the listener, and calling d again
            // reinstalls the same listener object.
            View decorView = bootstrapActivity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
}
