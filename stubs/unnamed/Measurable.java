package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Placeable: a measured child and the size it took. No text is laid out, so a
 * child reports no position on an alignment line (Integer.MIN_VALUE, Compose's AlignmentLine.Unspecified).
 */
public abstract class Measurable {
    public int width;
    public int height;
    /**
     * Compose's apparentToRealOffset (packed x and y), under the name the copied placement scope
     * (LayoutDrawer) reads: where the child sits when it took a size other than the one measured.
     */
    public long layoutDirection;

    public int alignmentPosition(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Places the child at position (packed x and y); no renderer runs placement here, so it places nothing. */
    public void placeRelative(long position, float zIndex, Function1 layerBlock) {
    }
}
