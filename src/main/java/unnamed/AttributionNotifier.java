/*
 * Runnable that hands one attribution result to a batch of waiting callers, with caseIndex
 * choosing how the list is read. Cases 0 and 2 treat the list as plain attribution listeners and
 * call each non-null one. Case 1, and any other value, treats it as timeout callbacks: it stops
 * each one's timer, forwards the attribution and then detaches its listener.
 */
package unnamed;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.scheduler.TimerOnce;

import java.util.ArrayList;

public final class AttributionNotifier
implements Runnable {
    public final int caseIndex;
    /**
     * Holds either OnAttributionReadListener or AdjustTimeoutCallback elements, depending on
     * caseIndex; a mismatch fails with ClassCastException at the cast in run.
     */
    public final ArrayList listeners;
    public final AdjustAttribution attribution;

    public AttributionNotifier(ArrayList arrayList, AdjustAttribution adjustAttribution, int n) {
        this.caseIndex = n;
        this.listeners = arrayList;
        this.attribution = adjustAttribution;
    }

    @Override
    public final void run() {
        int n;
        int n2 = this.caseIndex;
        AdjustAttribution adjustAttribution = this.attribution;
        ArrayList arrayList = this.listeners;
        switch (n2) {
            case 0: {
                // The size is read once before looping, so entries appended during delivery are
                // not reached in this run; null entries are skipped.
                n = arrayList.size();
                n2 = 0;
                while (n2 < n) {
                    OnAttributionReadListener onAttributionReadListener = (OnAttributionReadListener)arrayList.get(n2);
                    if (onAttributionReadListener != null) {
                        onAttributionReadListener.onAttributionRead(adjustAttribution);
                        ++n2;
                        continue;
                    }
                    ++n2;
                }
                break;
            }
            case 2: {
                n = arrayList.size();
                n2 = 0;
                while (n2 < n) {
                    OnAttributionReadListener onAttributionReadListener = (OnAttributionReadListener)arrayList.get(n2);
                    if (onAttributionReadListener != null) {
                        onAttributionReadListener.onAttributionRead(adjustAttribution);
                        ++n2;
                        continue;
                    }
                    ++n2;
                }
                break;
            }
            case 1: 
            default: {
                n = arrayList.size();
                n2 = 0;
                while (n2 < n) {
                    Object e = arrayList.get(n2);
                    ++n2;
                    AdjustTimeoutCallback adjustTimeoutCallback = (AdjustTimeoutCallback)e;
                    if (adjustTimeoutCallback == null) continue;
                    // For each non-null callback, its timer, if any, is cancelled before its
                    // listener receives the attribution.
                    TimerOnce timerOnce = adjustTimeoutCallback.getTimeoutTimer();
                    if (timerOnce != null) {
                        timerOnce.cancel();
                    }
                    OnAttributionReadListener onAttributionReadListener = adjustTimeoutCallback.getOnAttributionReadListener();
                    if (onAttributionReadListener != null) {
                        onAttributionReadListener.onAttributionRead(adjustAttribution);
                    }
                    // If this notifier runs again over the same callbacks, each listener is now
                    // found null and is not called a second time.
                    adjustTimeoutCallback.setOnAttributionReadListener(null);
                }
            }
        }
    }
}
