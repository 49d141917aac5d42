package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The I/O scheduler the suggestion request runs on (RxJava's Schedulers.io()). */
public final class SchedulerProvider extends Scheduler {
    @Override
    public Worker createWorker() {
        return Schedulers.io().createWorker();
    }
}
