package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey as the copied translation support names it: the key of
 * one semantics property or action, known by its name.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
