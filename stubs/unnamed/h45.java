package unnamed;

/** Stand-in: the shrunk name of Compose's SemanticsPropertyKey, as CommonHelpers' collection info reads it. */
public final class h45 {
    public final String a;

    public h45(String name) {
        this.a = name;
    }
}
