package unnamed;

/** Stand-in: a movable-content reference ComposerSlotContext hands on to its parent context unread. */
public interface RecordSet {
}
