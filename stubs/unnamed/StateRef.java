package unnamed;

/**
 * Stand-in for Compose's State under a third shrunk name (remembered updated state in ComposeUtils,
 * the timer editor's collected UI state in BrowserSuspendAction 29): a readable value.
 * ObservedState, and so StateValue and every MutableState, extends it.
 */
public interface StateRef extends ValueProvider {
}
