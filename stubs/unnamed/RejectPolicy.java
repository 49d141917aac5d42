package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in: androidx.core's ProcessPriorityThreadFactory as FontLoader's executor takes it (kind 2): each
 * thread is named "fonts-androidx" and runs at background priority.
 */
public final class RejectPolicy implements ThreadFactory {
    private final int kind;

    public RejectPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
