/*
 * Passes the activity handler's attribution to a listener when run, so it can be posted and run
 * later. Whatever the kind, run() makes the same call.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.OnAttributionReadListener;

public final class AttributionReadRunnable implements Runnable {
    public final int kind;
    public final ActivityHandler activityHandler;
    public final OnAttributionReadListener attributionListener;

    public AttributionReadRunnable(ActivityHandler handler, OnAttributionReadListener listener, int kind) {
        this.kind = kind;
        this.activityHandler = handler;
        this.attributionListener = listener;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActivityHandler handler = this.activityHandler;
        OnAttributionReadListener listener = this.attributionListener;
        switch (kind) {
            case 0:
                // The attribution is read when run() executes, not at construction, so the
                // listener gets whatever the handler holds at that moment.
                listener.onAttributionRead(handler.attribution);
                return;
            default:
                listener.onAttributionRead(handler.attribution);
                return;
        }
    }
}
