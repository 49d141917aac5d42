/*
 * Corner size given as a percentage of the smaller dimension of a packed size, with value equality
 * on the percent.
 */
package unnamed;

public final class PercentCornerSize implements ImageLoaderListener {
    public final float percent;

    public PercentCornerSize(float percent) {
        super();
        this.percent = percent;
        if (this.percent < 0.0f || this.percent > 100.0f) {
            // Values outside 0 to 100 are passed to ArgumentChecks.fail with this message.
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long size, Density2 density) {
        // For example, percent 25 with PackedSize.getMinDimension(size) of 200 gives 50. The density is not used.
        return this.percent / 100.0f * PackedSize.getMinDimension(size);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PercentCornerSize)) {
                return false;
            }

            // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches Float.hashCode.
            if (Float.compare(this.percent, ((PercentCornerSize) other).percent) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        // For 25f this gives "CornerSize(size = 25.0%)".
        return "CornerSize(size = " + this.percent + "%)";
    }
}
