/*
 * Vertical alignment from a bias, given content size n and available space n2. Equality and
 * hashing use the bias alone.
 */
package unnamed;

public final class VerticalBias implements o00 {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * Returns round((1 + bias) * (n2 - n) / 2): bias -1 gives 0, 0 centres, and 1 gives n2 - n.
     * With n 20, n2 100 and bias 0.5 the result is round(1.5 * 40) = 60.
     */
    public final int computeOffset(int n, int n2) {
        return Math.round((1.0f + this.bias) * ((n2 - n) / 2.0f));
    }

    /** The offset of content of size n inside space n2 (Alignment.Vertical's align, ContentLambda2 kind 9): computeOffset. */
    public final int align(int n, int n2) {
        return computeOffset(n, n2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalBias)) {
            return false;
        }
        VerticalBias other = (VerticalBias) object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Vertical(bias=");
        return StringBuilderUtils.appendAndClose(stringBuilder, this.bias, ')');
    }
}
