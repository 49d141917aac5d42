// Stand-in for the Adjust SDK's attribution handler (see Adjust): it holds its activity handler weakly; offline
// no response arrives, so its response checks have nothing to update.
package com.adjust.sdk;

import java.lang.ref.WeakReference;

public class AttributionHandler {
    public final WeakReference<IActivityHandler> activityHandlerWeakRef;

    public AttributionHandler(IActivityHandler activityHandler) {
        this.activityHandlerWeakRef = new WeakReference<>(activityHandler);
    }

    public void checkSessionResponseI(IActivityHandler handler, SessionResponseData responseData) {
    }

    public void checkSdkClickResponseI(IActivityHandler handler, SdkClickResponseData responseData) {
    }

    public void checkAttributionResponseI(IActivityHandler handler, AttributionResponseData responseData) {
    }
}
