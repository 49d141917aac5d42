package unnamed;

/**
 * Stand-in for Compose's Placeable: a measured child and the size it took. No text is laid out, so a
 * child reports no position on an alignment line (Integer.MIN_VALUE, Compose's AlignmentLine.Unspecified).
 */
public abstract class Measurable {
    public int width;
    public int height;

    public int alignmentPosition(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
