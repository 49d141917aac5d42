package unnamed;

/** Stand-in: Compose animation's Float TwoWayConverter (Float.VectorConverter, DropDownDefaults.m): floats are their own vectors here. */
public final class Curve {
    public static final Curve FLOAT = new Curve();

    private Curve() {
    }
}
