package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeOwner: what a restart scope tells when it is invalidated or
 * released (the slot table's release tells it with a null instance).
 */
public interface RecomposeScopeOwner {
    void onScopeChanged(RecomposeScopeImpl scope, Object instance);
}
