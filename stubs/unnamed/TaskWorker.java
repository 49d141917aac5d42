package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Stand-in: the shrunk Rx worker that TaskScheduler makes; it is RxJava's Scheduler.Worker.
 */
public abstract class TaskWorker extends Scheduler.Worker {
}
