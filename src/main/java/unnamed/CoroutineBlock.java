package unnamed;

import kotlinx.coroutines.Job;

/**
 * The block SingleJobLauncher launches (BrowserSuspendAction 3: the previous job, the launcher,
 * continuation, kind 27). The body is in no file: it returns at once.
 */
public final class CoroutineBlock extends EmptySuspendBlock {
    public final Job previousJob;
    public final SingleJobLauncher launcher;
    public final int kind;

    public CoroutineBlock(Job previousJob, SingleJobLauncher launcher, Object continuation, int kind) {
        this.previousJob = previousJob;
        this.launcher = launcher;
        this.kind = kind;
    }
}
