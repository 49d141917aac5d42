package unnamed;

/** Stand-in: RoundedCornerShape of a radius in dp under the name PlayStyleUi calls it by (see Shapes). */
public final class RoundedShapes extends Shapes {
    private RoundedShapes() {
    }

    public static PaddingValue roundedCorner(float radius) {
        return rounded(radius);
    }
}
