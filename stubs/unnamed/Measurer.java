package unnamed;

/**
 * Stand-in: a lazy layout's measure policy as OffsetAction kind 17 calls it (scope, constraints).
 */
public interface Measurer {
    Object measure(Object scope, long constraints);
}
