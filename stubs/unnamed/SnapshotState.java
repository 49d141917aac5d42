package unnamed;

/**
 * Stand-in: the shrunk cache state BrowserSupportDispatcher.createSnapshot reads its key and entry from.
 * StateHolderViewModel makes one as Compose's mutableStateOf(value, policy) (the member
 * sets don't clash), so it is a MutableState.
 */
public final class SnapshotState extends MutableState {
    public Object key;
    public Object entry;

    public SnapshotState() {
        this(null, PendingState.DEFAULT);
    }

    public SnapshotState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
