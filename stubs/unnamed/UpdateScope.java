package unnamed;

/**
 * Stand-in for Compose's restart scope (RecomposeScopeImpl) under the name most copied composables
 * give it. ComposeScopeImpl keeps one per restart group.
 */
public class UpdateScope extends RecomposeScopeImpl {
    /** Told when this scope changes (null while no composition owns it). */
    public RecomposeScopeOwner owner;

    /** Commits this update (OffsetAction kind 14); nothing is pending here. */
    public void commit() {
    }

    /** Lets the scope go when its slots are removed (SlotRemovalOperation): no composition owns it any more. */
    public void release() {
        owner = null;
    }
}
