package unnamed;

import android.app.PendingIntent;

/** Stand-in: the shrunk name of Play Core's ReviewInfo data: the confirmation intent (g) and whether the flow is a no-op (h). */
public final class hx6 extends xq4 {
    public final PendingIntent g;
    public final boolean h;

    public hx6(PendingIntent confirmationIntent, boolean noOp) {
        this.g = confirmationIntent;
        this.h = noOp;
    }
}
