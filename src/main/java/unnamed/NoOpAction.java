package unnamed;

/**
 * Adds nothing to p0, so its behavior is entirely p0's.
 */
public final class NoOpAction extends p0 {
    /** The merged lambda's kind (10: the auto-lock settings' back handler); every kind does nothing. */
    public NoOpAction(int kind) {
    }
}
