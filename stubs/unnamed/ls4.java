package unnamed;

/** Stand-in: the shrunk name of RoundedCornerShape of a radius in dp (see Shapes); b is it. */
public final class ls4 extends Shapes {
    private ls4() {
    }

    public static PaddingValue b(float radius) {
        return rounded(radius);
    }
}
