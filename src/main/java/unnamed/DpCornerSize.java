/*
 * A corner size fixed in dp. `toPx` ignores the shape size and converts through the density alone,
 * and equality and hashing depend only on the dp value.
 */
package unnamed;

public final class DpCornerSize implements ImageLoaderListener {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public final float toPx(long shapeSize, Density2 density) {
        return density.dpToPx(this.dp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two distinct instances are equal when `yc1.b` reports their dp values equal; any
            // other type is never equal.
            return (other instanceof DpCornerSize) && yc1.b(this.dp, ((DpCornerSize) other).dp);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dp);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.dp + ".dp)";
    }
}
