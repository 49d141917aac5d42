package unnamed;

/**
 * Stand-in: a shrunk name of Kotlin's Ref.FloatRef (the mutable float box a lambda captures),
 * whose one field the copied code reads and writes as g.
 */
public final class km4 {
    public float g;
}
