package unnamed;

/**
 * Stand-in for the text span style a QuadValueHolder keeps for each link state (the styles are applied
 * by no renderer here); QuadValueHolder compares and hashes them and reads no member of its own.
 */
public final class Slot2 {
    /** This style with other's laid over it (MultiLambda 12 folds a link's state styles); null other keeps this one. */
    public Slot2 computeSize(Slot2 other) {
        return other == null ? this : other;
    }
}
