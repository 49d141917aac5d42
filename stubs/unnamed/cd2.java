package unnamed;

/** Stand-in: a shrunk merged helper name; k is RectangleShape (see Shapes). */
public final class cd2 {
    public static final Shape k = Shapes.rectangle;

    private cd2() {
    }
}
