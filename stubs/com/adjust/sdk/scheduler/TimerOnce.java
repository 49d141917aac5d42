// Stand-in for the Adjust SDK's one-shot timer (see Adjust); cancel stops it for good.
package com.adjust.sdk.scheduler;

public class TimerOnce {

    private boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
