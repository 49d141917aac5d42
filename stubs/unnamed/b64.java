package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx.core.splashscreen's SplashScreen implementation base under its shrunk name:
 * it holds the activity (h) whose splash it installs with d() (the int is the shrunk constructor's
 * selector, which picks nothing here).
 */
public abstract class b64 {
    public final Activity h;

    protected b64(Activity activity, int kind) {
        this.h = activity;
    }

    /** Installs the splash screen on the activity. */
    public abstract void d();
}
