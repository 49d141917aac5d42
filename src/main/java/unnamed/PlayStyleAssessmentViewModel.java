package unnamed;

/** The view model SwitchingProvider 27 builds, registered under the shrunk name "ea4" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class PlayStyleAssessmentViewModel extends CloseableViewModel {
    public final RecordUseCase recordUseCase;
    public final ResultMapper resultMapper;
    public final DefaultMapper mapper;
    public final TrackingEvents timedStore;

    public PlayStyleAssessmentViewModel(RecordUseCase recordUseCase, ResultMapper resultMapper, DefaultMapper mapper, TrackingEvents timedStore) {
        this.recordUseCase = recordUseCase;
        this.resultMapper = resultMapper;
        this.mapper = mapper;
        this.timedStore = timedStore;
    }
}
