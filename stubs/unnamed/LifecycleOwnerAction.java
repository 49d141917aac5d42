package unnamed;

/** Stand-in: the shrunk action ProviderThunk's kind 1 makes over its owner (nothing builds that kind); it keeps the owner and its kind. */
public final class LifecycleOwnerAction {
    public final LifecycleOwnerHolder owner;
    public final int kind;

    public LifecycleOwnerAction(LifecycleOwnerHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
