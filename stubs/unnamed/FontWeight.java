package unnamed;

/**
 * Stand-in for Compose's FontWeight (a weight from 1 to 1000), drawn by no renderer: i, j and k are its
 * Light, Normal and Medium weights under their shrunk names, Bold the bold one.
 */
public final class FontWeight {
    public static final FontWeight i = new FontWeight(300);
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
