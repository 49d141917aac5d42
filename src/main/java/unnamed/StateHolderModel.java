/*
 * View model that only holds the FirebaseTracker passed to it.
 */
package unnamed;

import tracking.FirebaseTracker;

public final class StateHolderModel extends CloseableViewModel {
    public final FirebaseTracker stateSource;

    public StateHolderModel(FirebaseTracker trackingEvents) {
        this.stateSource = trackingEvents;
    }
}
