package unnamed;

/**
 * Stand-in for Compose's horizontal arrangement: places children along a row for a layout direction,
 * writing each child's position for the given sizes into outPositions. Its gap between children is 0
 * unless it says otherwise.
 */
public interface HorizontalArrangement extends bs, ds, HorizontalArrangementSpec {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions);

    @Override
    default float a() {
        return getSpacing();
    }

    @Override
    default void g(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
