package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/**
 * Stand-in: the decor-view hierarchy listener of androidx.core.splashscreen's API 31 implementation
 * under its shrunk name: once the platform's splash screen view is added to the activity's decor
 * view, the listener takes itself off.
 */
public final class fi5 implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;

    public fi5(b64 splashScreen, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (Build.VERSION.SDK_INT >= 31 && child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
