package unnamed;

/**
 * Stand-in: a fling's state as OffsetAction kind 21 reads it: the decay that consumes a scroll delta.
 */
public final class FlingState {
    public Object decay;
}
