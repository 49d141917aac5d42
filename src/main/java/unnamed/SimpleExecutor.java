/*
 * Executor whose mode picks where a task runs: mode 0 and any unknown mode run it at once on the
 * calling thread, 1 starts a new Thread for each task, and 2 posts it to the handler from
 * SizeUtils.getMainHandler. DIRECT is the mode 0 instance.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor{
    public static final SimpleExecutor DIRECT = new SimpleExecutor(0);

    public final int mode;
    public SimpleExecutor(int index) {
        mode = index;
    }

    @Override
    public final void execute(final Runnable task_) {
        switch (mode) {
            case 0:
                task_.run();
                break;
            case 1:
                Thread thread_ = new Thread(task_);
                thread_.start();
                break;
            case 2: {
                Handler handler_ = SizeUtils.getMainHandler();
                handler_.post(task_);
                break;
            }
            default:
                task_.run();
        }
    }
}
