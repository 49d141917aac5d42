package unnamed;

public final class LazyIntHolder implements LazyHolder {
    public final k54 lazy;

    /**
     * Wraps the given int in a state holder built from an IntLambda.
     */
    public LazyIntHolder(int value) {
        this.lazy = ComposeHelpersKt.createStateHolder(new IntLambda(value));
    }
}
