package unnamed;

/**
 * One display mode's signal to the other's browser view model (DisplayModeStates holds the
 * primary and the secondary one; BridgeViewModel follows the other mode's while it is active).
 * What is sent on it is in no file: it carries nothing.
 */
public final class ModeSignal {
}
