package unnamed;

/**
 * Stand-in for Compose's Measurable as a layout modifier receives its child: measure() within
 * constraints gives the child's placeable (Measurable here); its parent data is what its modifiers
 * gave it (a layoutId, for example), none unless the child says. Its intrinsic sizes are what it takes
 * when measured unbounded on the asked axis (so min and max agree here).
 */
public interface LayoutNode {
    Measurable measure(long constraints);

    default Object parentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(int height) {
        return measure(Constraints.create(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int minIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(int width) {
        return measure(Constraints.create(0, width, 0, Integer.MAX_VALUE)).height;
    }
}
