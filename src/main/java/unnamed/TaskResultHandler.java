/*
 * Runs on the given looper's thread and finishes background load tasks from posted messages. What
 * 1 hands the result to the loader as either completed or cancelled, what 2 carries progress and
 * does nothing, and other codes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class TaskResultHandler extends Handler {

    public TaskResultHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        TaskResult result = (TaskResult) msg.obj;
        switch (msg.what) {
            case 1:
                LoadTask locTask = result.task;
                Object objData = result.data[0];
                // The task's cancelled flag picks the callback; in both cases the latch is counted
                // down in finally, so waiters are released even if the callback throws.
                if (locTask.cancelled.get()) {
                    try {
                        locTask.loader.dispatchOnCancelled(locTask, objData);
                    } finally {
                        locTask.done.countDown();
                    }
                } else {
                    try {
                        locTask.loader.dispatchOnLoadComplete(locTask, objData);
                    } finally {
                        locTask.done.countDown();
                    }
                }
                locTask.status = 3;
                break;
            case 2:
                // Progress updates need no further handling.
                LoadTask innerTask = result.task;
                break;
            default:
                return;
        }
    }
}
