// Stand-in: a dimension of a whole number of pixels in the app's copy of Coil's Size (Dimension.Pixels);
// a size dimension must be positive.
package unnamed;

public final class FixedConstraint extends DimensionValue {
    public final int value;

    public FixedConstraint(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedConstraint && ((FixedConstraint) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
