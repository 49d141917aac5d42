package unnamed;

/**
 * Stand-in for the shrunk default style object that Defaults4 shares; nothing reads a member of it.
 */
public final class aq0 {
}
