package unnamed;

import java.util.List;

/**
 * State of the edit-my-themes list: its rows, how many of them are ticked and whether any is.
 */
public final class IdListState {
    public final int selectedCount;
    public final List<IdValue> items;
    public final boolean anySelected;

    public IdListState(int selectedCount, List<IdValue> items, boolean anySelected) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.anySelected = anySelected;
    }
}
