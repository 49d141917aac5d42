/*
 * Wraps a call into the Adjust SDK's ActivityHandler as a Runnable. The constructor captures a
 * handler, a boolean and a task id. When run, the id picks which static ActivityHandler method
 * receives the two captured values.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerTask2 implements Runnable {
    public final int taskId;
    public final ActivityHandler setGapPx;
    public final boolean setWeight;

    public ActivityHandlerTask2(ActivityHandler setGapPx, boolean setWeight, int i) {
        this.taskId = i;
        this.setGapPx = setGapPx;
        this.setWeight = setWeight;
    }

    @Override
    public final void run() {
        // Ids 0 to 7 each map to their own method. Every other id, whether negative or above 7,
        // falls to the default and calls e, so an unexpected id still runs a call instead of
        // failing.
        switch (this.taskId) {
            case 0:
                ActivityHandler.k(this.setGapPx, this.setWeight);
                return;
            case 1:
                ActivityHandler.l(this.setGapPx, this.setWeight);
                return;
            case 2:
                ActivityHandler.n(this.setGapPx, this.setWeight);
                return;
            case 3:
                ActivityHandler.p(this.setGapPx, this.setWeight);
                return;
            case 4:
                ActivityHandler.c(this.setGapPx, this.setWeight);
                return;
            case 5:
                ActivityHandler.T(this.setGapPx, this.setWeight);
                return;
            case 6:
                ActivityHandler.R(this.setGapPx, this.setWeight);
                return;
            case 7:
                ActivityHandler.Z(this.setGapPx, this.setWeight);
                return;
            default:
                ActivityHandler.e(this.setGapPx, this.setWeight);
                return;
        }
    }
}
