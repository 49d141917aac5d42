package unnamed;

import tracking.FirebaseTracker;

/** The home-link pick's analytics (SelectHomeLinkViewModel.analytics): each add goes to the tracker's add-home-link event. */
public final class AnalyticsLogger {
    public final FirebaseTracker tracker;

    public AnalyticsLogger(FirebaseTracker tracker) {
        this.tracker = tracker;
    }

    public final void logAddHomeLinks(HomeLinkSource source, int savedCount) {
        this.tracker.trackAddHomeLink(source, savedCount);
    }
}
