package unnamed;

/**
 * Stand-in: Compose's Velocity boxed, under the name ScrollConnection gives it; a thin subclass of its
 * twin FlingVelocity, whose copy does the work.
 */
public final class VelocityValue extends FlingVelocity {
    public VelocityValue(long packed) {
        super(packed);
    }
}
