/*
 * View model that keeps the latest UiState in a SnapshotState. The state is created with null and
 * PendingState.DEFAULT, a DelegateNode is registered on construction, and updateUiState replaces
 * the stored value.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel implements Disposable, UiStateListener {

    public final SnapshotState stateFlow;

    public BinaryFunction navigator;

    public StateHolderViewModel(BinaryFunction navigator1) {
        navigator = navigator1;
        this.stateFlow = new SnapshotState(null, PendingState.DEFAULT);
        NodeCallback action = new NodeCallback(this, 5);
        delegate(new DelegateNode(null, null, null, action));
    }

    @Override
    public final void updateUiState(UiState state) {
        stateFlow.setValue(state);
    }
}
