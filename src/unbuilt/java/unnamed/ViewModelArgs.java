package unnamed;

public final class ViewModelArgs extends CloseableViewModel {
    public final TodoController repository;
    public final TrackingEvents navigator;
    public final AnalyticsTracker savedArgs;

    public ViewModelArgs(TodoController todoController, TrackingEvents trackingEvents, AnalyticsTracker analyticsTracker) {
        // Only analyticsTracker is checked for null; the other two arguments are stored unchecked.
        analyticsTracker.getClass();
        this.repository = todoController;
        this.navigator = trackingEvents;
        this.savedArgs = analyticsTracker;
    }
}
