package unnamed;

/**
 * Stand-in: Compose's BoxWithConstraintsScope (the measure scope and the constraints it was measured
 * with) as OffsetAction kind 6 builds it.
 */
public final class ConstraintsHolder {
    public final SubcomposeContext scope;
    public final long constraints;

    public ConstraintsHolder(SubcomposeContext scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
