/*
 * Value object for a scale transition: target scale, a transform origin packed into a long, and
 * the animation spec, with equality, hash code and text form over all three.
 */
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpecification animationSpec;

    public ScaleData(final float f, final long l, final AnimationSpecification animationSpec) {
        this.scale = f;
        this.transformOrigin = l;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData h)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, keeping equals
        // consistent with Float.hashCode.
        return Float.compare(this.scale, h.scale) == 0 && TransformOrigin.packedEquals(this.transformOrigin, h.transformOrigin) && this.animationSpec.equals(h.animationSpec);
    }

    @Override
    public final int hashCode() {
        // animationSpec must be non-null, since both hashCode and equals call it directly.
        return this.animationSpec.hashCode() + HashUtils.addLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.packedToString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
