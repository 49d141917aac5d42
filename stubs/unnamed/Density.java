package unnamed;

/**
 * Stand-in: a shrunk holder of shared constants; REUSABLE_CLAIMED marks a dispatched continuation's
 * state while a resumption is claimed.
 */
public final class Density {
    public static final Object REUSABLE_CLAIMED = new Object();

    private Density() {
    }
}
