package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Stand-in: the shrunk Rx scheduler base of NewThreadScheduler; it is RxJava's Scheduler, whose
 * workers are TaskWorkers.
 */
public abstract class TaskScheduler extends Scheduler {
    @Override
    public abstract TaskWorker createWorker();
}
