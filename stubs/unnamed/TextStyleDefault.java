package unnamed;

/** Stand-in: a merged helper name under which the copied composables read RectangleShape (see Shapes). */
public final class TextStyleDefault extends Shapes {
    public static final Shape shape = rectangle;
    public static final Shape defaultShape = rectangle;
    public static final Shape k = rectangle;

    private TextStyleDefault() {
    }
}
