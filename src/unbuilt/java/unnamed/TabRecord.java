package unnamed;

/**
 * One recently selected tab as TabsViewModel2 keeps it: the tab's id, its rank (the lowest is evicted
 * first), whether it is shown and whether it is the selected one.
 */
public final class TabRecord {
    public final SerializableUuid tabId;
    public long order;
    public boolean visible;
    public boolean active;

    public TabRecord(SerializableUuid tabId, long order, boolean visible) {
        this.tabId = tabId;
        this.order = order;
        this.visible = visible;
    }
}
