package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: kotlinx.coroutines' ThreadState of runInterruptible, under the app's shrunk name. It is
 * made on the thread that runs the blocking block and is the job's completion handler: when the job
 * is cancelled while the block works, that thread is interrupted. state: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    private boolean swap(int expected, int next) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expected, next);
    }

    /** The job completed (or was cancelled): interrupt the block's thread if it still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return Unit.INSTANCE;
                }
                invalidState(current);
            } else if (swap(0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block is over: stop listening, wait out an interrupt in progress and clear its flag. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 2) {
                    continue;
                }
                if (current == 3) {
                    Thread.interrupted();
                    return;
                }
                invalidState(current);
            } else if (swap(0, 1)) {
                if (handle != null) {
                    handle.dispose();
                }
                return;
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
