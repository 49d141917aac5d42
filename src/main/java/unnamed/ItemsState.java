package unnamed;

import java.util.List;

/** An item list's state (BrowserSuspendAction 22): when it was read and the items, initial ones first. */
public final class ItemsState {
    public final long timestamp;
    public final List<Object> items;

    public ItemsState(long timestamp, List<Object> items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
