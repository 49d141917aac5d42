package unnamed;

/**
 * Stand-in for Compose foundation's layout-weight modifier element (Row/Column weight): it keeps the
 * weight and whether the child fills it; nothing is measured here.
 */
public final class RequestScale implements ek3 {
    public final float weight;
    public final boolean fill;

    public RequestScale(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestScale && ((RequestScale) other).weight == weight && ((RequestScale) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
