package unnamed;

/** Stand-in: Compose's structuralEqualityPolicy() under the name the copied pager reads it by (StructuralEqualityPolicy.s). */
public final class Policies {
    public static final EqualityPolicy structural = StructuralEqualityPolicy.s;

    private Policies() {
    }
}
