/*
 * Value class holding three PaddingValue sizes, which the constructor fixes at 4, 4 and 0 dp.
 * Equality compares the three fields, the hash combines them with the factor 31, and toString
 * labels the object Shapes.
 */
package unnamed;

public final class ShapeSizes {

    public final PaddingValue small;
    public final PaddingValue medium;
    public final PaddingValue large;

    public ShapeSizes() {
        PaddingValue small= PaddingDefaults.ofDpFloat(4.0F);
        PaddingValue medium  = PaddingDefaults.ofDpFloat(4.0F);
        PaddingValue large  = PaddingDefaults.ofDpFloat(0.0F);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShapeSizes) {

                PaddingValue otherSmall = ((ShapeSizes)other).small;
                // Equal only when all three sizes match, checked small, then medium, then large;
                // any other type is unequal.
                if(this.small.equals(otherSmall)){
                    if(this.medium.equals(((ShapeSizes) other).medium)){
                        if(this.large.equals(((ShapeSizes) other).large)){
                            return true;
                        }
                    }
                }

            }
            return false;
        }
    }

    public int hashCode() {
        // Example: hashes h1, h2, h3 combine as (h1 * 31 + h2) * 31 + h3.
        int result = this.small.hashCode();
        result = result * 31 + this.medium.hashCode();
        result = result * 31 + this.large.hashCode();
        return result;
    }

    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }

}
