package unnamed;

/**
 * Stand-in: Compose's text field scroller position: how far it is scrolled (offset) and the farthest
 * it can go (maxOffset; limit is the same holder under the name ComparisonPredicate tests). The drag
 * lambda (SwitchLambda3 kind 18) moves offset within 0..maxOffset.
 */
public final class ChartPoint {
    public final Orientation orientation;
    public MutableFloatHolder offset = MutableFloatHolder.of(0.0F);
    public MutableFloatHolder maxOffset = MutableFloatHolder.of(0.0F);
    public MutableFloatHolder limit = maxOffset;

    public ChartPoint(Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        offset.set(initialOffset);
    }
}
