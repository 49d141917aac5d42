package unnamed;

/**
 * Stand-in: the scroll step a fling runs (OffsetAction kind 21): it consumes part of a delta and
 * gives the consumed amount.
 */
public interface DecayFunction {
    float compute(float delta);
}
