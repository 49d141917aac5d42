/*
 * Runnable carrying four untyped values whose meaning depends on kind. Kind 0 schedules a
 * transport event: it looks up the backend named by the transport context, decorates the event
 * through that backend, queues the follow-up work, and reports the outcome to a callback. Any
 * other kind passes its values to UserMetadata.c.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class TransportScheduleRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object event;
    public final Object callback;
    public final Object extra;

    public TransportScheduleRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.event = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object eventValue = this.event;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:
                l51 scheduler = (l51) ownerValue;
                yv transportContext = (yv) eventValue;
                String backendName = transportContext.a;
                le6 scheduleCallback = (le6) callbackValue;
                lv eventInternal = (lv) extraValue;
                scheduler.getClass();
                Logger logger = l51.f;
                try {
                    ge6 backend = scheduler.c.a(backendName);
                    // An unregistered backend name is logged and reported to the callback as an
                    // IllegalArgumentException, and nothing is queued.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.a(new IllegalArgumentException(message));
                    } else {
                        lv decorated = ((ef0) backend).a(eventInternal);
                        scheduler.e.q(new oq0(scheduler, transportContext, decorated, 2));
                        // The callback receives null once the work has been queued, not after it
                        // has run.
                        scheduleCallback.a(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.a(e);
                }
                return;
            default:
                UserMetadata.c((UserMetadata) ownerValue, (String) eventValue, (Map) callbackValue, (List) extraValue);
                return;
        }
    }
}
