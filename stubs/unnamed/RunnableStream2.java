package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the work stream MultiLambda 12 (text link scope) schedules its range update on: the scheduler
 * it hands the block to and the handle of the block last scheduled.
 */
public final class RunnableStream2 {
    public Object handle;
    public final Scheduler scheduler;

    public RunnableStream2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** What takes a block to run and answers its handle. */
    public interface Scheduler {
        Object schedule(Function1 block);
    }
}
