package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode: a modifier node that adds its semantics to the
 * configuration a walk gathers, and says whether it merges or clears its descendants' semantics.
 */
public interface SemanticsModifier {
    void applyTo(ConfigReceiver receiver);

    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }
}
