package unnamed;

/** Stand-in for Compose's SemanticsProperties, the one key the copied translation support reads. */
public final class NodeProperties {
    public static final PropertyKey text = new PropertyKey("Text");

    private NodeProperties() {
    }
}
