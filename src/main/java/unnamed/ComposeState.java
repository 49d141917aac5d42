/*
 * Groups four snapshot state holders that Compose can observe, seeded by the constructor with the
 * default initial state, the initial item list, the single item and the excluded items.
 */
package unnamed;

import java.util.List;

public final class ComposeState {
    public final ParcelableSnapshotMutableState initialState;
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState itemState;
    public final ParcelableSnapshotMutableState extraState;
    /**
     * Left null by the constructor; nothing here assigns it.
     */
    public StateOwner owner;

    public ComposeState(StateItem item, List initialItems, List excludedItems) {
        ParcelableSnapshotMutableState createStateHolder = ComposeHelpersKt.createStateHolder(InitialStates.DEFAULT);

        this.initialState = createStateHolder;
        this.itemsState = ComposeHelpersKt.createStateHolder(initialItems);
        this.itemState = ComposeHelpersKt.createStateHolder(item);
        this.extraState = ComposeHelpersKt.createStateHolder(excludedItems);
    }
}
