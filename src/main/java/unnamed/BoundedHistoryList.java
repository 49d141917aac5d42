/*
 * Each observe call wraps the listener in a HistoryObserver, keeps that wrapper in entries and
 * registers the wrapper, not the listener, with MutableLiveData. setValue appends the value to
 * every wrapper's history and trims the oldest entry, then hands the value to the superclass.
 * removeObserver finds the wrapper by the listener it wraps and unregisters it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Wraps each observer in a HistoryObserver that keeps the values dispatched to it, at most maxSize of
 * them. A maxSize of -1 means no limit.
 */
public final class BoundedHistoryList extends MutableLiveData {
    public final int maxSize;
    /**
     * Holds one wrapper per observe call, so observing the same listener twice leaves two wrappers
     * here.
     */
    public final LinkedList entries = new LinkedList();

    public BoundedHistoryList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void observe(LifecycleOwner owner, Observer listener) {
        // The getClass calls throw NullPointerException for a null owner or listener before
        // anything is registered.
        owner.getClass();
        listener.getClass();
        HistoryObserver historyEntry = new HistoryObserver(listener);
        this.entries.add(historyEntry);
        super.observe(owner, historyEntry);
    }

    @Override
    public final void removeObserver(Observer listener) {
        listener.getClass();
        LinkedList mutableEntries = this.entries;
        Iterator it = mutableEntries.iterator();
        it.getClass();
        while (it.hasNext()) {
            HistoryObserver historyEntry = (HistoryObserver) it.next();
            historyEntry.getClass();
            Observer wrapper = historyEntry.listener;
            // Only the first matching wrapper is removed. A second wrapper of the same listener
            // stays registered.
            if (ObjectUtils.areEqual(wrapper, listener)) {
                it.remove();
                super.removeObserver(historyEntry);
                return;
            }
        }
    }

    @Override
    public final void setValue(Object value) {
        LinkedList mutableEntries = this.entries;
        Iterator it = mutableEntries.iterator();
        it.getClass();
        while (it.hasNext()) {
            HistoryObserver historyEntry = (HistoryObserver) it.next();
            historyEntry.getClass();
            ArrayList history = historyEntry.history;
            history.add(value);
            int size = this.maxSize;
            // With maxSize 2, a history [a, b] gains c to become [a, b, c]; 2 < 3, so a is
            // dropped, leaving [b, c]. Each call adds exactly one value, so removing one keeps the
            // bound.
            if (size != -1 && size < history.size()) {
                history.remove(0);
            }
        }
        // Every wrapper's history already holds the value when the superclass dispatches it,
        // whether or not that observer's lifecycle is active.
        super.setValue(value);
    }
}
