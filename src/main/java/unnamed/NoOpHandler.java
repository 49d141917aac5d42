package unnamed;

/**
 * Adds no members, so every Listener method it inherits must already have a body.
 */
public final class NoOpHandler implements Listener {
    /** The merged lambda's kind (16: a back handler state's initial onBack); it does nothing. */
    public NoOpHandler(int kind) {
    }
}
