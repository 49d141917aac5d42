package unnamed;

/**
 * Stand-in: the shrunk scroll position that ComparisonPredicate tests (how far it is scrolled,
 * offset, against the farthest it can go, limit); only these two values are read.
 */
public final class ChartPoint {
    public Float offset;
    public Float limit;
}
