/*
 * Runnable that hands one activity package to an SdkClickHandler, using the handler's queue and
 * logger directly. Mode 0 queues the package, any other mode sends it at once, and both then call
 * sendNextSdkClick.
 */
package unnamed;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.SdkClickHandler;

public final class ClickSendTask implements Runnable {

    public final int mode;
    public final SdkClickHandler clickHandler;
    public final ActivityPackage activityPackage;

    public ClickSendTask(SdkClickHandler handler, ActivityPackage ap, int mode) {
        this.mode = mode;
        this.clickHandler = handler;
        this.activityPackage = ap;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActivityPackage ap = this.activityPackage;
        SdkClickHandler sch = this.clickHandler;

        switch (mode) {
            case 0:
                sch.packageQueue.add(ap);
                // The size is read after add, so queuing into an empty queue logs "Added sdk_click
                // 1".
                sch.logger.debug("Added sdk_click %d", sch.packageQueue.size());
                sch.logger.verbose("%s", ap.getExtendedString());

                sch.sendNextSdkClick();
                break;
            default:
                sch.sendSdkClickI(ap);
                sch.sendNextSdkClick();
        }
    }
}
