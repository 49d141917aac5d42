package unnamed;

/**
 * Stand-in: Coil's size extras key: the largest bitmap the decoder may make (4096 x 4096 pixels unless
 * the request sets one); the decoder caps its scale by it.
 */
public final class SizeOptions {
    public static final DefaultedKey SIZE_RESOLVER = new DefaultedKey(new Size(new FixedConstraint(4096), new FixedConstraint(4096)));

    private SizeOptions() {
    }
}
