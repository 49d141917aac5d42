package unnamed;

/**
 * Stand-in for Compose's lookahead layout coordinates: coordinates that wrap an inner lookahead
 * layer (null at the innermost), which the root search follows down.
 */
public abstract class LookaheadCoords implements LayoutCoords {
    public LookaheadCoords wrapped;
}
