package unnamed;

/**
 * View model that only holds the TrackingEvents it was constructed with.
 */
public final class StateHolderModel extends CloseableViewModel {
    public final TrackingEvents stateSource;

    public StateHolderModel(TrackingEvents trackingEvents) {
        this.stateSource = trackingEvents;
    }
}
