package unnamed;

/**
 * Stand-in: a shrunk name of Kotlin's Ref.ObjectRef (the mutable box a lambda captures), whose one
 * field the copied code reads and writes as g.
 */
public final class nm4<T> {
    public T g;
}
