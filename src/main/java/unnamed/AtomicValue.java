package unnamed;

/** BrowserTabFragment's collectors' name for a compare-and-set value (BridgeViewModel.uiState): the same thing as AtomicState. */
public class AtomicValue extends AtomicState {
    public AtomicValue(Object initial) {
        super(initial);
    }
}
