package unnamed;

/**
 * Stand-in: the focus owner's node chain as the focus invalidation pass reads it (f(): the active focus
 * target node, none unless an owner says so; c(): clears the owner's own focus, which nothing holds here).
 */
public interface ModifierChain {
    default ModifierNode f() {
        return null;
    }

    default void c() {
    }
}
