package unnamed;

/**
 * Stand-in: the focus owner's node chain as the focus invalidation pass reads it (f(): the active focus
 * target node, none unless an owner says so; c(): clears the owner's own focus, which nothing holds here;
 * c: the owner's root focus node, none here, read only when f() gives a node).
 */
public interface ModifierChain {
    ModifierNode c = null;

    default ModifierNode f() {
        return null;
    }

    default void c() {
    }
}
