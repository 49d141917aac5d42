package unnamed;

import androidx.lifecycle.Observer;

/**
 * The to-do set list's task runner (SetListViewModel.runner, built by ComponentBuilder with no arguments):
 * runs a load request and hands its result to an observer (BackgroundSuspendTask 0), or runs its pending
 * work (DispatchLambda 0). What it runs is in no file: both are no-ops.
 */
public class TaskRunner {
    /** Runs the pending work; the body is in no file. */
    public void run() {
    }

    /** Runs the load request, its result going to the observer; the body is in no file. */
    public void run(Object request, Observer<?> observer) {
    }
}
