package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Schedules each Runnable on a new separate thread.
 */
public final class NewThreadScheduler extends TaskScheduler {
	/**
	 * System property holding the priority of the threads this scheduler creates.
	 */
	private static final String KEY_NEWTHREAD_PRIORITY = "rx3.newthread-priority";

	/** Thread name handed to the thread factory. */
	private static final String THREAD_NAME_PREFIX = "RxNewThreadScheduler";

	/** The shared thread factory. */
	public static final PriorityThreadFactory THREAD_FACTORY;

	static {
		// Clamps the system property to 1..10, and falls back to 5 when it is unset or not an
		// integer. Example: 15 becomes 10.
		int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, Integer.getInteger(KEY_NEWTHREAD_PRIORITY, Thread.NORM_PRIORITY)));
		THREAD_FACTORY = new PriorityThreadFactory(THREAD_NAME_PREFIX, priority, false);
	}

	public final ThreadFactory threadFactory = THREAD_FACTORY;

	@Override
	public TaskWorker createWorker() {
		// Each worker gets its own executor built on the shared factory.
		return new ThreadPoolExecutorBase(threadFactory);
	}
}
