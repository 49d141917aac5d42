// Stand-in for the Adjust SDK's click package queue (see Adjust): packages wait in the queue, and
// with no network here none is ever sent.
package com.adjust.sdk;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SdkClickHandler {

    public final List<ActivityPackage> packageQueue = new ArrayList<>();
    public final ILogger logger = AdjustFactory.getLogger();
    /** The activity handler it serves, held weakly; none unless one is set. */
    public WeakReference<IActivityHandler> activityHandlerWeakRef = new WeakReference<>(null);

    public void sendNextSdkClick() {
        if (!this.packageQueue.isEmpty()) {
            this.logger.debug("%d sdk_click packages wait for a network", this.packageQueue.size());
        }
    }

    public void sendSdkClickI(ActivityPackage activityPackage) {
        if (!this.packageQueue.contains(activityPackage)) {
            this.packageQueue.add(activityPackage);
        }
    }

    public void sendSdkClick(ActivityPackage activityPackage) {
        sendSdkClickI(activityPackage);
    }
}
