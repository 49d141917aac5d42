package unnamed;

public final class LazyIntHolder implements LazyHolder {
    public final ParcelableSnapshotMutableState lazy;

    /**
     * Wraps the given int in a state holder built from an IntLambda.
     */
    public LazyIntHolder(int value) {
        this.lazy = ComposeHelpersKt.createStateHolder(new IntLambda(value));
    }

    /** The int the held lambda gives (the state is made at construction, so it is always initialized). */
    @Override
    public final Object getValue() {
        return ((IntLambda) lazy.getValue()).invoke();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
