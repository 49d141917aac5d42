package unnamed;

import tracking.FirebaseTracker;

public final class ViewModelArgs extends CloseableViewModel {
    public final TodoController repository;
    public final FirebaseTracker navigator;
    public final AnalyticsTracker savedArgs;

    public ViewModelArgs(TodoController todoController, FirebaseTracker trackingEvents, AnalyticsTracker analyticsTracker) {
        // Only analyticsTracker is checked for null; the other two arguments are stored unchecked.
        analyticsTracker.getClass();
        this.repository = todoController;
        this.navigator = trackingEvents;
        this.savedArgs = analyticsTracker;
    }
}
