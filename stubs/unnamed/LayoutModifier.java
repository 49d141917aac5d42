package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode: a modifier node that measures its one child within the
 * given constraints and reports its own size. No layout tree runs it here.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, LayoutNode measurable, long constraints);
}
