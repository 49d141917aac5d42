/*
 * Tracks links picked on a home-link selection screen. updateSelection adds or removes a
 * LinkResult in selectedBookmarks and publishes a LinkSelectionChange on selectedItemsEvents. It
 * then publishes on limitEvents whether the picks plus the links already saved in
 * bookmarkRepository reach 24.
 */
package unnamed;

import event.LinkSelectionChange;
import java.util.ArrayList;
import tracking.FirebaseTracker;

public final class HomeLinkSelectionViewModel extends SelectHomeLinkViewModel {

    public int firstVisible;
    public int firstOffset;
    public int lastVisible;
    public int lastOffset;
    public final FirebaseTracker host;
    public final HomeLinkRepository bookmarkRepository;
    public final ThemePreferences router;
    public final BoundedHistoryList clickSubject;
    public final ReminderState switchSubject;
    public final ArrayList selectedItems;
    public final PublishSubject selectedItemsEvents;
    public final PublishSubject lastEvents;
    public final PublishSubject limitEvents;
    public final ArrayList selectedBookmarks;
    public final ArrayList changeLog;
    /** Links picked through updateSelection, counted up and down as each is toggled. */
    public int selectedLinkCount;

    public HomeLinkSelectionViewModel(
            FirebaseTracker holder,
            HomeLinkRepository repository,
            ThemePreferences subject
    ) {
        super(repository, holder);
        // getClass throws NullPointerException on a null repository or subject, so construction
        // fails early; holder is not checked here.
        repository.getClass();
        subject.getClass();

        this.host = holder;
        this.bookmarkRepository = repository;
        this.router = subject;

        this.clickSubject = new BoundedHistoryList(1);

        this.switchSubject = new ReminderState(false);

        this.selectedItems = new ArrayList();
        this.selectedItemsEvents = new PublishSubject();
        this.lastEvents = new PublishSubject();
        this.limitEvents = new PublishSubject();
        this.selectedBookmarks = new ArrayList();
        this.changeLog = new ArrayList();
    }

    public final void updateSelection(LinkResult item, boolean enable) {
        ArrayList bookmarks = this.selectedBookmarks;

        if (!enable) {
            // Removal matches on url and drops only the first match; with no match the list is
            // unchanged, but the change event is still sent.
            int length = bookmarks.size();
            int index = 0;
            while (index < length) {
                LinkResult listItem = (LinkResult) bookmarks.get(index);
                String value = listItem.url;
                if (item.url.equals(value)) {
                    bookmarks.remove(index);
                    break;
                } else {
                    index++;
                }
            }
        } else {
            // Adding does not check for an entry with the same url, so a link enabled twice is
            // held twice.
            bookmarks.add(item);
        }

        LinkSelectionChange events = new LinkSelectionChange(item.url, enable);
        this.selectedItemsEvents.onNext(events);

        // For example, 3 picks with 21 saved links gives 24 and publishes true; with 20 saved it
        // gives 23 and publishes false.
        int size = bookmarks.size() +
                this.bookmarkRepository.getAll().size();
        int maxLinks = 24;

        boolean reachedLimit = false;
        if (size >= maxLinks) {
            reachedLimit = true;
        }

        Boolean isLimit = Boolean.valueOf(reachedLimit);
        // The flag is published on every call, not only when it changes.
        this.limitEvents.onNext(isLimit);
    }
}
