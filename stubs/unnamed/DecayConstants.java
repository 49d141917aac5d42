package unnamed;

/**
 * Stand-in for the fling decay's physics constant: the deceleration rate, ln(0.78) / ln(0.9), that
 * Android's scroller and Compose's spline fling use.
 */
public final class DecayConstants {
    public static final double rate = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}
