package unnamed;

import java.util.List;

public final class ComposeState {
    public final k54 initialState;
    public final k54 itemsState;
    public final k54 itemState;
    public final k54 extraState;
    public StateOwner owner;

    public ComposeState(StateItem item, List initialItems, List excludedItems) {
        // Each list and the item get their own holder. The initial state always starts at
        // InitialStates.DEFAULT, and owner stays null until assigned.
        k54 createStateHolder = ComposeHelpersKt.createStateHolder(InitialStates.DEFAULT);

        this.initialState = createStateHolder;
        this.itemsState = ComposeHelpersKt.createStateHolder(initialItems);
        this.itemState = ComposeHelpersKt.createStateHolder(item);
        this.extraState = ComposeHelpersKt.createStateHolder(excludedItems);
    }
}
