package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Wraps each observer in a HistoryEntry that keeps the values dispatched to it, at most maxSize of
 * them. A maxSize of -1 means no limit.
 */
public final class BoundedHistoryList extends ObservableData {
    public final int maxSize;
    public final LinkedList entries = new LinkedList();

    public BoundedHistoryList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override // unnamed.ObservableData
    public final void observe(HasLifecycle owner, Observer listener) {
        // The getClass calls throw NullPointerException on a null argument.
        owner.getClass();
        listener.getClass();
        HistoryEntry historyEntry = new HistoryEntry(listener);
        this.entries.add(historyEntry);
        // The wrapper is registered instead of the listener, so removeObserver has to find the
        // wrapper by its listener.
        super.observe(owner, historyEntry);
    }

    @Override // unnamed.ObservableData
    public final void removeObserver(Observer listener) {
        listener.getClass();
        LinkedList mutableEntries = this.entries;
        Iterator it = mutableEntries.iterator();
        it.getClass();
        while (it.hasNext()) {
            HistoryEntry historyEntry = (HistoryEntry) it.next();
            historyEntry.getClass();
            Observer wrapper = historyEntry.listener;
            // Only the first matching wrapper is removed. A listener observed twice needs two
            // calls.
            if (ObjectUtils.areEqual(wrapper, listener)) {
                it.remove();
                super.removeObserver(wrapper);
                return;
            }
        }
    }

    @Override // unnamed.ObservableData
    public final void dispatch(Object value) {
        LinkedList mutableEntries = this.entries;
        Iterator it = mutableEntries.iterator();
        it.getClass();
        while (it.hasNext()) {
            HistoryEntry historyEntry = (HistoryEntry) it.next();
            historyEntry.getClass();
            ArrayList history = historyEntry.history;
            history.add(value);
            int size = this.maxSize;
            // A value is appended and then the oldest is dropped. With maxSize 3, the fourth value
            // evicts the first.
            if (size != -1 && size < history.size()) {
                history.remove(0);
            }
        }
        super.dispatch(value);
    }
}
