package unnamed;

/** Stand-in for Compose's focus-target check: a focus node counts while its modifier node is attached. */
public final class Focusability {
    private Focusability() {
    }

    public static boolean isFocusAttached(ModifierNode node) {
        return node instanceof NodeLink && ((NodeLink) node).attached;
    }
}
