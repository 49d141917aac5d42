package unnamed;

/**
 * Stand-in: what ComposableBlocks 22 unwraps: a holder whose owner keeps a state; its value is the state
 * value read.
 */
public final class StateWrapper {
    public final Owner owner;

    public StateWrapper(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the wrapped state. */
    public static final class Owner {
        public final ValueProvider state;

        public Owner(ValueProvider state) {
            this.state = state;
        }
    }
}
