package unnamed;

/**
 * Stand-in for Compose's vertical arrangement: places children top to bottom, writing each child's
 * position for the given sizes into outPositions. Its gap between children is 0 unless it says otherwise.
 */
public interface VerticalArrangement extends VerticalArrangementSpec {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions);
}
