package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: the shrunk Rx worker with its own one-thread scheduled executor made from a thread
 * factory (RxJava's NewThreadWorker, to which it hands on); ThreadFactoryExecutor extends it.
 */
public class ThreadPoolExecutorBase extends TaskWorker {
    private final NewThreadWorker worker;

    public ThreadPoolExecutorBase(ThreadFactory threadFactory) {
        this.worker = new NewThreadWorker(threadFactory);
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        return this.worker.schedule(run, delay, unit);
    }

    @Override
    public void dispose() {
        this.worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.worker.isDisposed();
    }
}
