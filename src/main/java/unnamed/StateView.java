package unnamed;

/**
 * A state the browser view model keeps over a flow (BridgeViewModel.derivedState: its tab list
 * mapped, kind 3; adState: the one its state provider holds). No file reads one back, so it only
 * keeps its source.
 */
public final class StateView {
    public final Object source;
    public final int kind;

    public StateView(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
