package unnamed;

/** Stand-in: the shrunk name of Compose's SemanticsPropertyReceiver: a sets a semantics property's value by key. */
public interface i45 {
    void a(Object key, Object value);
}
