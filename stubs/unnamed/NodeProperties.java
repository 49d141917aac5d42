package unnamed;

/** Stand-in for Compose's SemanticsProperties: the keys the copied translation support and semantics setters use. */
public final class NodeProperties {
    public static final PropertyKey text = new PropertyKey("Text");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey role = new PropertyKey("Role");

    private NodeProperties() {
    }
}
