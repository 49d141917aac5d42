package unnamed;

/**
 * SpacingMeasureLambda's placement block (kind 4 of a merged lambda: the measured child at x, y): the
 * padding node's PlacementBlock under the name it builds; no renderer runs placement here.
 */
public final class SpacingFunction extends PlacementBlock {
    public SpacingFunction(Measurable placeable, int x, int y, int kind) {
        super(placeable, x, y, kind);
    }
}
