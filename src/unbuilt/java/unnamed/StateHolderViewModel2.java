package unnamed;

public final class StateHolderViewModel2 extends CloseableViewModel {
    public final Preferences owner;
    public final MutableValueFlow state;
    public final MutableValueFlow uiState;

    public StateHolderViewModel2(Preferences anotherStateHolder) {
        this.owner = anotherStateHolder;
        this.state = TextStyleDefault.mutableFlowOf(ViewState.INITIAL);
        // uiState is the same flow object as state, so both always hold the same value.
        this.uiState = state;

        ComposeUtils4.launch(ComposeUtils.viewModelCoroutineScope(this), null, new CoroutineTask(this, null, 13), 3);
    }
}
