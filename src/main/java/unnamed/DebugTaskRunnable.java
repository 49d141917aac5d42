/*
 * A Runnable whose work is chosen by kind. Kind 0 only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver. Kind 1 updates every view in CustomFocusView.ALL_VIEWS
 * about layout bounds. Any other value calls CrashlyticsWorker.c().
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class DebugTaskRunnable implements Runnable {

    public final int kind;

    public DebugTaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Reading the field forces class initialization.
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            }
            case 1:
                ComposeViewList allViewsLock = CustomFocusView.ALL_VIEWS;
                // The loop runs while holding the list's monitor, so code that locks the same list
                // cannot change size or items in the middle of the loop.
                synchronized (allViewsLock) {
                    int apiLevel = Build.VERSION.SDK_INT;
                    // Below API 30 the setting is read and stored on each view here, and a redraw
                    // is posted only when the value changes. From API 30 on, every view gets a
                    // kind-3 ViewRunnable with no comparison.
                    if (apiLevel < 30) {
                        // size is read once, so array slots past size are never visited, even if
                        // items is longer.
                        for (int i = 0, listSize = allViewsLock.size; i < listSize; i++) {
                            CustomFocusView focusView = (CustomFocusView) allViewsLock.items[i];
                            boolean oldValue = focusView.getShowLayoutBounds();
                            focusView.setShowLayoutBounds(MiscHelpers.readShowLayoutBounds());
                            // Example: the view had false and the setting now reads true, so the
                            // values differ and a kind-2 runnable is posted. If both are false,
                            // nothing is posted.
                            if (oldValue != focusView.getShowLayoutBounds()) {
                                // post queues the runnable on the view's message queue, so it runs
                                // later, after the lock has been released.
                                focusView.post(new ViewRunnable(focusView, 2));
                            }
                        }
                    } else {
                        for (int i = 0, listSize = allViewsLock.size; i < listSize; i++) {
                            CustomFocusView focusView = (CustomFocusView) allViewsLock.items[i];
                            focusView.post(new ViewRunnable(focusView, 3));
                        }
                    }
                }
                break;
            default:
                CrashlyticsWorker.c();
        }
    }
}
