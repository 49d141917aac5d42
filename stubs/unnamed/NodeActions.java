package unnamed;

/** Stand-in for Compose's SemanticsActions, the one key the copied translation support reads. */
public final class NodeActions {
    public static final PropertyKey setTextSubstitution = new PropertyKey("SetTextSubstitution");

    private NodeActions() {
    }
}
