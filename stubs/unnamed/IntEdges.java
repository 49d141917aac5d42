package unnamed;

/** Stand-in: Compose's IntRect (IntBounds) under the name PlayStyleUi.newPlaceholder builds it by. */
public class IntEdges extends IntBounds {
    public IntEdges(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
