package unnamed;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

/**
 * One observer of a BoundedHistoryList: the values set since it last heard from the list wait in
 * history, and each change hands all of them on, oldest first, once.
 */
public final class HistoryObserver implements Observer {
    public final Observer listener;
    public final ArrayList history = new ArrayList();

    public HistoryObserver(Observer listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(Object value) {
        ArrayList pending = new ArrayList(this.history);
        this.history.clear();
        for (Object item : pending) {
            this.listener.onChanged(item);
        }
    }
}
