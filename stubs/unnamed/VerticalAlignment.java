package unnamed;

/**
 * Stand-in for Compose's Alignment.Vertical (a bias alignment): where a child sits across a row, -1 at
 * the top, 0 centred, 1 at the bottom. No renderer places children with it.
 */
public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
