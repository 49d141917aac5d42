package unnamed;

/** Stand-in: the interface StateHolderViewModel takes UI state updates through (updateUiState). */
public interface UiStateListener {
    void updateUiState(UiState state);
}
