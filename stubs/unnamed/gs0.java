package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Constraints value class: a holds the packed constraints,
 * and h and g read their maximum width and height (as Constraints does).
 */
public final class gs0 {
    public final long a;

    public gs0(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
