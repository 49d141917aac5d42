package unnamed;

/** Stand-in: a composition observer ComposerSlotContext hands on to its parent context unread. */
public interface ObserverKey {
}
