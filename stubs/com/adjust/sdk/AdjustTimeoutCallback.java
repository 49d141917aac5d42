// Stand-in for the Adjust SDK's pending read with a timeout (see Adjust): the listeners waiting for
// an attribution or third-party-sharing settings, and the timer that gives up on them.
package com.adjust.sdk;

import com.adjust.sdk.scheduler.TimerOnce;

public class AdjustTimeoutCallback {

    private TimerOnce timeoutTimer;
    private OnAttributionReadListener onAttributionReadListener;
    private OnThirdPartySharingSettingsReadListener onThirdPartySharingSettingsReadListener;

    public TimerOnce getTimeoutTimer() {
        return this.timeoutTimer;
    }

    public OnAttributionReadListener getOnAttributionReadListener() {
        return this.onAttributionReadListener;
    }

    public void setOnAttributionReadListener(OnAttributionReadListener listener) {
        this.onAttributionReadListener = listener;
    }

    public OnThirdPartySharingSettingsReadListener getOnThirdPartySharingSettingsReadListener() {
        return this.onThirdPartySharingSettingsReadListener;
    }

    public void setOnThirdPartySharingSettingsReadListener(OnThirdPartySharingSettingsReadListener listener) {
        this.onThirdPartySharingSettingsReadListener = listener;
    }
}
