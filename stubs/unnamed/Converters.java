package unnamed;

/**
 * Stand-in: Compose animation's default TwoWayConverter as SwitchLambda3 kind 12 reads it (the animated value's
 * velocity turned back from its vector): values are their own vectors here, as with Curve.FLOAT.
 */
public final class Converters {
    public static final FlingMeasure.VectorConverter DEFAULT_CONVERTER = new FlingMeasure.VectorConverter();

    static {
        DEFAULT_CONVERTER.fromVector = vector -> vector;
    }

    private Converters() {
    }
}
