package unnamed;

/**
 * Stand-in: the merged lambda class (here kind 4) that wraps the magnifier's source-centre function
 * (PositionUpdater kind 0); it keeps the kind and the function. No member of it is called.
 */
public final class PendingHolder {
    public final int kind;
    public final Object function;

    public PendingHolder(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
