package unnamed;

/** Stand-in: Compose foundation's DefaultFlingBehavior, the fling a lazy list takes by default, over its decay. */
public final class DefaultFling implements FlingSpec {
    public final DecaySpec decay;

    public DefaultFling(DecaySpec decay) {
        this.decay = decay;
    }
}
