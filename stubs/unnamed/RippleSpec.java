package unnamed;

/**
 * Stand-in for Compose Material's ripple indication (ripple(bounded, radius, color)): drawn by no renderer,
 * so it only keeps what it was made with. A NaN radius and color 16 (Color.Unspecified) are the defaults.
 */
public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
