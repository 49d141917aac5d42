package unnamed;

/**
 * One recently selected tab as TabsViewModel2 keeps it (the tabs pager's cell): the tab's id, its
 * rank (the lowest is evicted first), whether it opened as a new window and whether it is the
 * selected one.
 */
public final class TabRecord {
    public final SerializableUuid tabId;
    public long order;
    public boolean isNewWindow;
    public boolean isActive;

    public TabRecord(SerializableUuid tabId, long order, boolean isNewWindow) {
        this.tabId = tabId;
        this.order = order;
        this.isNewWindow = isNewWindow;
    }
}
