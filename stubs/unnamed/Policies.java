package unnamed;

/** Stand-in: Compose's structuralEqualityPolicy() under the name the copied pager reads it by (tx4.s). */
public final class Policies {
    public static final EqualityPolicy structural = tx4.s;

    private Policies() {
    }
}
