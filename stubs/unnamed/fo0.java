package unnamed;

/**
 * Stand-in: the shrunk name of Compose's RememberObserverHolder, the slot entry wrapping a
 * remembered value that observes being remembered and forgotten.
 */
public interface fo0 {
}
