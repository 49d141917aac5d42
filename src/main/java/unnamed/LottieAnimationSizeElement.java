package unnamed;

/**
 * Carries a width and height pair into an AspectRatioMeasurePolicy node. create makes a fresh node
 * with both values, and update copies them onto an existing node. Equality and hash use only the
 * two ints, so elements with the same pair compare equal.
 */
public final class LottieAnimationSizeElement extends ModifierNodeElement {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final NodeLink create() {
        AspectRatioMeasurePolicy aspectRatioMeasurePolicy = new AspectRatioMeasurePolicy();
        aspectRatioMeasurePolicy.widthRatio = this.width;
        aspectRatioMeasurePolicy.heightRatio = this.height;
        return aspectRatioMeasurePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieAnimationSizeElement)) {
            return false;
        }
        LottieAnimationSizeElement lottieAnimationSizeElement = (LottieAnimationSizeElement) obj;
        if (this.width == lottieAnimationSizeElement.width && this.height == lottieAnimationSizeElement.height) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: width 16 and height 9 give 16 * 31 + 9 = 505. Equal pairs always hash the same,
        // as equals requires.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "LottieAnimationSizeElement(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final void update(NodeLink aspectRatioMeasurePolicy) {
        AspectRatioMeasurePolicy aspectRatioMeasurePolicy2 = (AspectRatioMeasurePolicy) aspectRatioMeasurePolicy;
        aspectRatioMeasurePolicy2.widthRatio = this.width;
        aspectRatioMeasurePolicy2.heightRatio = this.height;
    }
}
