/*
 * Packs one deferred call into a Runnable: the constructors record a target, an argument, a
 * timestamp and a kind, and run switches on kind to pick the call. Kinds 0 to 3 pass the
 * ActivityHandler, AdjustDeeplink and timestamp to one of four static ActivityHandler methods, and
 * kind 6 invokes an Action. Any other kind, including the 4 set by the Crashlytics constructor,
 * calls CrashlyticsCore.e with the timestamp and the string.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustDeeplink;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class DispatchRunnable implements Runnable {

    public final Object argument;
    public final long timestamp;

    public final Object target;
    public final int kind;

    public DispatchRunnable(CrashlyticsCore crashlyticsCore, long j, String str) {
        kind = 4;
        target = crashlyticsCore;
        timestamp = j;
        argument = str;
    }

    /**
     * The caller picks the kind, which must be 0 to 3 for run to handle the target as an
     * ActivityHandler; any other value falls to the default branch.
     */
    public DispatchRunnable(ActivityHandler activityHandler, AdjustDeeplink adjustDeeplink,
            long j, int i) {
        this.kind = i;
        this.target = activityHandler;
        this.argument = adjustDeeplink;
        this.timestamp = j;
    }

    /** Kind 6: a Compose action posted to a view's handler (PopupSizeCallback runs it on the popup's thread). */
    public DispatchRunnable(int kind, Action action) {
        this.kind = kind;
        this.target = action;
        this.argument = null;
        this.timestamp = 0L;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                ((Action) target).invoke();
                break;
            case 0:
                ActivityHandler.I(
                        (ActivityHandler) target,
                        (AdjustDeeplink) argument,
                        timestamp);
                break;
            case 1:
                ActivityHandler.A(
                        (ActivityHandler) target,
                        (AdjustDeeplink) argument,
                        timestamp);
                break;
            case 2:
                ActivityHandler.x(
                        (ActivityHandler) target,
                        (AdjustDeeplink) argument,
                        timestamp);
                break;
            case 3:
                ActivityHandler.X(
                        (ActivityHandler) target,
                        (AdjustDeeplink) argument,
                        timestamp);
                break;
            // Reached for kind 4 and for every kind not listed above.
            default:
                CrashlyticsCore.e((CrashlyticsCore) target, timestamp,
                        (String) argument);
                break;
        }
    }
}
