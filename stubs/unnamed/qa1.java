package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in: the shrunk direct executor of the app's copied Guava code (MoreExecutors'
 * DirectExecutor): it runs each task at once on the calling thread.
 */
public enum qa1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
