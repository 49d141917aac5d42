package unnamed;

/** Stand-in: the composition's state ComposerSlotContext hands on to its parent context unread. */
public interface ScopeState {
}
