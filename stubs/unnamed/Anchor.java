package unnamed;

/**
 * Stand-in: the name SlotRemovalOperation gives Compose's RememberObserverHolder (a slot entry told when it is
 * forgotten); a thin join onto its twin fo0.
 */
public interface Anchor extends fo0 {
}
