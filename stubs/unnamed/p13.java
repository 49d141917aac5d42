package unnamed;

/** Stand-in: Compose foundation's draggable modifier element (state, velocity tracker, orientation, enabled); no pointer input reaches it here. */
public final class p13 implements ek3 {
    public final oz2 state;
    public final m13 velocityTracker;
    public final Object orientation;
    public final boolean enabled;

    public p13(oz2 state, m13 velocityTracker, Object orientation, boolean enabled) {
        this.state = state;
        this.velocityTracker = velocityTracker;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
