package unnamed;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

/**
 * One row of the browsing history list: the visited page, with the strings its date header and
 * toasts read, and the home links and tracker its row menu adds the page to.
 */
public final class HistoryItem {
    public final HistoryEntry entry;
    public final ResourceResolver resourceProvider;
    public final HomeLinkRepository homeLinks;
    public final FirebaseTracker tracker;

    public HistoryItem(HistoryEntry entry, ResourceResolver resourceProvider, HomeLinkRepository homeLinks, FirebaseTracker tracker) {
        this.entry = entry;
        this.resourceProvider = resourceProvider;
        this.homeLinks = homeLinks;
        this.tracker = tracker;
    }
}
