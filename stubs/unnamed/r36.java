package unnamed;

/**
 * Stand-in for the shrunk Compose state that a SwitchingInvoker hands to its callback; it is only
 * passed on, no member of it is called.
 */
public interface r36 {
}
