package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnMeasurePolicy: what the shared row and column
 * measuring asks of a row's or column's policy (its children's main- and cross-axis sizes, the
 * constraints a child is measured with, the children's main-axis positions and the resulting
 * layout). Nothing is drawn; the copied row policy implements it.
 */
public interface RowColumnMeasurePolicy {
    int placeableWidth(Measurable placeable);

    int placeableHeight(Measurable placeable);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritized);

    void placeHorizontally(int totalSize, int[] sizes, int[] outPositions, MeasureScope scope);

    MeasureResult layout(Measurable[] placeables, MeasureScope scope, int[] positions, int mainAxisSize, int crossAxisSize);
}
