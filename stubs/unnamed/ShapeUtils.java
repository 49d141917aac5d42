package unnamed;

/**
 * Stand-in for Material's default small shape as the copied report rows read it: a rounded corner
 * of 4 dp (Shapes.rounded).
 */
public final class ShapeUtils {
    public static final PaddingValue roundedShape = Shapes.rounded(4.0f);

    private ShapeUtils() {
    }
}
