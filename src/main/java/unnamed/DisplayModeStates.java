package unnamed;

/**
 * What the main and sub browser screens share (BridgeViewModel's constructor reads it): each
 * mode's signal and each mode's state.
 */
public final class DisplayModeStates {
    public final ModeSignal primarySignal = new ModeSignal();
    public final ModeSignal secondarySignal = new ModeSignal();
    public final MutableState firstState;
    public final MutableState secondState;

    public DisplayModeStates(MutableState firstState, MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
