package unnamed;

/**
 * Stand-in: Compose's measure scope as DispatchingLambda 9 reads it, whether the pass is a lookahead
 * pass. No lookahead pass runs here.
 */
public interface MeasureContext {
    default boolean isLookingAhead() {
        return false;
    }
}
