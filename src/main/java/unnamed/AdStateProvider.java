package unnamed;

/** What BridgeViewModel takes from the container for its ad state (adState is this state). */
public final class AdStateProvider {
    public final StateView state;

    public AdStateProvider(StateView state) {
        this.state = state;
    }
}
