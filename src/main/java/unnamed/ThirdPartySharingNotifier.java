/*
 * Delivers one third-party sharing result to a list of pending timeout callbacks. For each
 * non-null entry it cancels the timeout timer and hands the result to the listener if one is set.
 * It then clears the listener.
 */
package unnamed;

import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.scheduler.TimerOnce;

import java.util.ArrayList;

public final class ThirdPartySharingNotifier implements Runnable {
    public final int mode;
    public final ArrayList callbacks;
    public final AdjustThirdPartySharingResult result;

    public ThirdPartySharingNotifier(ArrayList arrayList, AdjustThirdPartySharingResult adjustThirdPartySharingResult, int i) {
        this.mode = i;
        this.callbacks = arrayList;
        this.result = adjustThirdPartySharingResult;
    }

    @Override
    public final void run() {
        // Every mode notifies the pending callbacks the same way.
        int size = this.callbacks.size();
        int index = 0;
        // size is read once, so entries appended while this loop runs are not visited.
        while (index < size) {
            AdjustTimeoutCallback adjustTimeoutCallback = (AdjustTimeoutCallback) this.callbacks.get(index);
            index++;
            if (adjustTimeoutCallback != null) {
                TimerOnce timeoutTimer = adjustTimeoutCallback.getTimeoutTimer();
                if (timeoutTimer != null) {
                    // The timer is cancelled before the listener receives the result.
                    timeoutTimer.cancel();
                }
                OnThirdPartySharingSettingsReadListener onThirdPartySharingSettingsReadListener = adjustTimeoutCallback.getOnThirdPartySharingSettingsReadListener();
                if (onThirdPartySharingSettingsReadListener != null) {
                    onThirdPartySharingSettingsReadListener.onThirdPartySharingSettingsRead(this.result);
                }
                // Cleared after each delivery, and also when no listener was set.
                adjustTimeoutCallback.setOnThirdPartySharingSettingsReadListener(null);
            }
        }
    }
}
