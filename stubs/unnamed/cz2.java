package unnamed;

/**
 * Stand-in: the shrunk name of Compose's layout weight modifier element: the share of a row's or
 * column's remaining space (weight) a child takes, and whether it fills that share (fill).
 */
public final class cz2 implements ek3 {
    public final float weight;
    public final boolean fill;

    public cz2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
