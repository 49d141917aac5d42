package unnamed;

/**
 * Stand-in for Compose's FocusTargetNode as a FocusRequester finds it: matchesKind(direction) asks it
 * to take focus (7, FocusDirection.Enter), true when it did.
 */
public interface ModifierNode {
    boolean matchesKind(int direction);
}
