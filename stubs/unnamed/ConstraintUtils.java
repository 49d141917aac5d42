package unnamed;

/**
 * Stand-in for Compose's Constraints helpers a layout modifier uses on packed Constraints: offset
 * moves every bound by the given amounts (never below 0; an unbounded maximum stays unbounded), and
 * constrainWidth/constrainHeight clamp a size into the bounds.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.create(Math.max(0, Constraints.getMinWidth(constraints) + horizontal),
                move(Constraints.getMaxWidth(constraints), horizontal),
                Math.max(0, Constraints.getMinHeight(constraints) + vertical),
                move(Constraints.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), height));
    }

    private static int move(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
