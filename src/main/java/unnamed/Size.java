/*
 * Immutable pair of DimensionValue width and height with value equality; Unspecified holds
 * UnspecifiedDimension in both slots.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Size {
    public final DimensionValue height;
    public final DimensionValue width;
    public static final Size Unspecified = new Size(UnspecifiedDimension.INSTANCE, UnspecifiedDimension.INSTANCE);

    /**
     * The first argument becomes width and the second height, even though height is declared
     * first.
     */
    public Size(@NonNull DimensionValue dimensionValue, @NonNull DimensionValue dimensionValue2) {
        this.width = dimensionValue;
        this.height = dimensionValue2;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Size) && this.width.equals(((Size) obj).width) && this.height.equals(((Size) obj).height));
    }

    public final int hashCode() {
        // Width is weighted by 31 before height is added, so swapping the two usually changes the
        // hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @NonNull
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
