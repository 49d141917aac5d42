package unnamed;

/** Stand-in: Compose UI's RectangleShape under the name the settings rows read it by (TextStyleDefault's shape). */
public final class ShapeDefaults {
    public static final Shape rectangle = TextStyleDefault.shape;

    private ShapeDefaults() {
    }
}
