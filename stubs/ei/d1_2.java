// Stand-in: kotlinx's Job (the one a shortcut view model makes for its own scope) under the shrunk name
// those view models use: v adds it to a context (Job.plus), a cancels it (Job.cancel).
package ei;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class d1_2 {
    public final CompletableJob job;

    public d1_2(CompletableJob job) {
        this.job = job;
    }

    public CoroutineContext v(CoroutineContext context) {
        return job.plus(context);
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
