package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: androidx.loader's AsyncTaskLoader.LoadTask under the name TaskResultHandler uses: the loader it
 * loads for, its cancel flag, the latch waiters block on until its result is handed over, and its status
 * (3 = finished).
 */
public class LoadTask {
    public final ContentLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile int status = 1;

    public LoadTask(ContentLoader loader) {
        this.loader = loader;
    }
}
