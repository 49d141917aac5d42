package unnamed;

import java.util.ArrayList;
import tracking.FirebaseTracker;

/**
 * The add-home-links screen's role of HomeLinkSelectionViewModel (SwitchLambda3 kind 2 reads it when the pick is
 * confirmed): the candidate links, the ids picked among them, how many came from each source, and the position
 * numbering after the stored links.
 */
public abstract class SelectHomeLinkViewModel extends CloseableViewModel {
    public final HomeLinkRepository repository;
    public final AnalyticsLogger analytics;
    public final ArrayList selectedIds = new ArrayList();
    public final ArrayList candidateLinks = new ArrayList();
    public int lastPosition;
    public int recommendCount;
    public int bookmarkCount;
    public int historyCount;

    protected SelectHomeLinkViewModel(HomeLinkRepository repository, FirebaseTracker tracker) {
        this.repository = repository;
        this.analytics = new AnalyticsLogger(tracker);
    }
}
