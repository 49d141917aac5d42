package unnamed;

/**
 * Stand-in: a Unit-valued semantics property key (a marker a semantics block sets, DatabaseFunction 14);
 * which Compose property it is shows in no file, so it is known by a plain name.
 */
public final class Key {
    public static final PropertyKey VALUE = new PropertyKey("Value");

    private Key() {
    }
}
