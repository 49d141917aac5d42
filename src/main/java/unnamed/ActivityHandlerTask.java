/*
 * Runs one ActivityHandler action as a Runnable, chosen by the integer taskId fixed at
 * construction, so one class can be posted for timer callbacks, opt-out handling or store referrer
 * lookups. run() reads the id once and dispatches through a switch, and each branch makes a single
 * call on the shared handler and returns.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ReferrerDetails;
import com.adjust.sdk.Reflection;

public final class ActivityHandlerTask implements Runnable {
    // Selects which handler action run() performs.
    public final int taskId;
    public final ActivityHandler handler;

    /**
     * Stores both values without checks; an id outside 0 to 8 is not rejected here and later falls
     * to the default branch of run().
     */
    public ActivityHandlerTask(ActivityHandler activityHandler, int taskId) {
        this.taskId = taskId;
        this.handler = activityHandler;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        ActivityHandler activityHandler = this.handler;
        switch (i) {
            // Ids 0 to 4 call handler methods directly. Ids 1 and 3 call different methods
            // (foregroundTimerFiredI and foregroundTimerFired), as do 2 and 4, so these ids must
            // not be swapped.
            case 0:
                activityHandler.gotOptOutResponseI();
                return;
            case 1:
                activityHandler.foregroundTimerFiredI();
                return;
            case 2:
                activityHandler.backgroundTimerFiredI();
                return;
            case 3:
                activityHandler.foregroundTimerFired();
                return;
            case 4:
                activityHandler.backgroundTimerFired();
                return;
            case 5:
                // Each referrer lookup goes through Reflection with the handler's context and
                // logger. A null result means nothing was obtained, and then nothing is sent.
                ReferrerDetails huaweiAdsReferrer = Reflection.getHuaweiAdsReferrer(activityHandler.getContext(), activityHandler.logger);
                if (huaweiAdsReferrer != null) {
                    // The second argument is a fixed label for the referrer's source, and each
                    // branch passes its own label.
                    activityHandler.sendInstallReferrer(huaweiAdsReferrer, "huawei_ads");
                    return;
                }
                return;
            case 6:
                ReferrerDetails huaweiAppGalleryReferrer = Reflection.getHuaweiAppGalleryReferrer(activityHandler.getContext(), activityHandler.logger);
                if (huaweiAppGalleryReferrer != null) {
                    activityHandler.sendInstallReferrer(huaweiAppGalleryReferrer, "huawei_app_gallery");
                    return;
                }
                return;
            case 7:
                ReferrerDetails samsungReferrer = Reflection.getSamsungReferrer(activityHandler.getContext(), activityHandler.logger);
                if (samsungReferrer != null) {
                    activityHandler.sendInstallReferrer(samsungReferrer, "samsung");
                    return;
                }
                return;
            case 8:
                ReferrerDetails xiaomiReferrer = Reflection.getXiaomiReferrer(activityHandler.getContext(), activityHandler.logger);
                if (xiaomiReferrer != null) {
                    activityHandler.sendInstallReferrer(xiaomiReferrer, "xiaomi");
                    return;
                }
                return;
            // Every id not in 0 to 8, including negatives, lands here and performs the last vendor
            // lookup, so an unknown id still triggers a referrer request.
            default:
                ReferrerDetails vivoReferrer = Reflection.getVivoReferrer(activityHandler.getContext(), activityHandler.logger);
                if (vivoReferrer != null) {
                    activityHandler.sendInstallReferrer(vivoReferrer, "vivo");
                    return;
                }
                return;
        }
    }
}
