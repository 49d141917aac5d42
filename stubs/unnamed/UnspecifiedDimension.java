// Stand-in: the dimension left to the image's own size in the app's copy of Coil's Size.
package unnamed;

public final class UnspecifiedDimension extends DimensionValue {
    public static final UnspecifiedDimension INSTANCE = new UnspecifiedDimension();

    private UnspecifiedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
