package unnamed;

/**
 * Stand-in for Compose foundation's shapes under the merged helper name the copied composables read
 * them by: RectangleShape and RoundedCornerShape of a radius in dp (the built PaddingValue, through
 * PaddingDefaults).
 */
public class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** A rounded-corner shape (the width panel's background); its corner size is in no file, and no renderer draws it. */
    public static final Shape rounded = new Shape() {
        @Override
        public String toString() {
            return "RoundedCornerShape";
        }
    };

    Shapes() {
    }

    public static PaddingValue rounded(float radius) {
        return PaddingDefaults.ofDpFloat(radius);
    }
}
