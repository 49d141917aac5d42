/*
 * Immutable description of a hinge: its bounds plus four flags, compared field by field in equals,
 * with a hash built from the same five fields.
 */
package unnamed;

public final class HingeInfo {
    public final Cursor3 bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The parameter order differs from the field order: callers pass isFlat, isVertical,
     * isSeparating, then isOccluding.
     */
    public HingeInfo(Cursor3 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HingeInfo) && this.bounds.equals(((HingeInfo) obj).bounds) && this.isFlat == ((HingeInfo) obj).isFlat && this.isVertical == ((HingeInfo) obj).isVertical && this.isSeparating == ((HingeInfo) obj).isSeparating && this.isOccluding == ((HingeInfo) obj).isOccluding;
    }

    public int hashCode() {
        // Folds bounds, then isFlat, isVertical and isSeparating with multiplier 31, and adds
        // isOccluding's hash last without mixing.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.bounds.hashCode() * 31, this.isFlat, 31), this.isVertical, 31), this.isSeparating, 31);
        return Boolean.hashCode(this.isOccluding) + hash;
    }

    public String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical
                + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
