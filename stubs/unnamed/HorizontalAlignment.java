package unnamed;

/**
 * Stand-in for Compose's Alignment.Horizontal (a bias alignment): where a child sits across a column,
 * -1 at the start, 0 centred, 1 at the end. No renderer places children with it.
 */
public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
