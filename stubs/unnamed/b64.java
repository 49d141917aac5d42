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

    /**
     * Its other role (no member clash): Compose's PointerInputChangeEventProducer.produce as
     * ComponentRegistration calls it: the frame's changes from the event's pointers. The pointer data the
     * event holder (zb4) would carry is in no file: an event with no changes.
     */
    public sc5 k(zb4 event, ce positionCalculator) {
        return new sc5(new v83(), false);
    }
}
