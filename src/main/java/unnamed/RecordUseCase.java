package unnamed;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The play-style assessment's weekly count (SwitchingProvider case 27): the feature-use log it
 * counts from, the store beside it, the dispatcher the count runs on and the clock that places the
 * counted week (the last full week, MultiStateHolder.computeCounts and CoroutineTask kind 26).
 */
public final class RecordUseCase {
    public final PlayStyleAssessmentDao statsRepository;
    public final TrackingEvents store;
    public final CoroutineDispatcher context;
    public final Clock clock;

    /** The last argument is the container's flag word; every value given is used. */
    public RecordUseCase(PlayStyleAssessmentDao statsRepository, TrackingEvents store, CoroutineDispatcher context, Clock clock, int flags) {
        this.statsRepository = statsRepository;
        this.store = store;
        this.context = context;
        this.clock = clock;
    }
}
